/*
 * Concrete binding for the video preview layout. It tags the root with itself and sends clicks
 * from the play image and both text views to one listener. It has no variables or observed data to
 * bind.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoPreviewBindingImpl extends ActivityVideoPreviewBinding {
    public ActivityVideoPreviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        ivPlay.setOnClickListener(onClickListener);
        tvCong.setOnClickListener(onClickListener);
        tvOk.setOnClickListener(onClickListener);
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
        return false;
    }
}
