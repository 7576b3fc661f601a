/*
 * Completes the logo edit binding: it tags the root with itself and, in setOnClickListener, stores
 * the listener and attaches it to the save button, which has no field of its own. With no
 * variables, the remaining data-binding hooks do nothing.
 */
package com.solrodex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solrodex.sticker.R;

public class SActivityTrademarkEditBindingImpl extends SActivityTrademarkEditBinding {
    public SActivityTrademarkEditBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // The view is looked up on each call, so calling this again replaces the save button's
        // listener.
        getRoot().findViewById(R.id.tv_save).setOnClickListener(onClickListener);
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
