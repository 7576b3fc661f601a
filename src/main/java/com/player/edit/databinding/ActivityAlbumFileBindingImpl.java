/*
 * Concrete album-file binding. It tags the root and sends one click listener to six controls. With
 * no expressions, variables or tracked fields, every binding lifecycle override does nothing and
 * reports nothing pending or handled.
 */
package com.player.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAlbumFileBindingImpl extends ActivityAlbumFileBinding {
    public ActivityAlbumFileBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        // Tags the root with this binding so the library can map the view back to it.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Passing null removes the handler from all six controls at once.
        mOnClickListener = onClickListener;
        ivBack.setOnClickListener(onClickListener);
        ivAdd.setOnClickListener(onClickListener);
        tvManage.setOnClickListener(onClickListener);
        tvCancle.setOnClickListener(onClickListener);
        tvSeAll.setOnClickListener(onClickListener);
        tvDelete.setOnClickListener(onClickListener);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // false tells callers that no layout variable is accepted by id.
        return false;
    }
}
