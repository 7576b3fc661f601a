/*
 * Concrete binding for vbv_activity_to_audio. It tags the root, stores the listener and attaches
 * it to the save text view. setVariable can deliver that listener too.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class VbvActivityToAudioBindingImpl extends VbvActivityToAudioBinding {
    public VbvActivityToAudioBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Stored so that getOnClickListener returns the same listener the save view received.
        mOnClickListener = onClickListener;
        tvSave.setOnClickListener(onClickListener);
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
        // Ids 1 and 2 both route to setOnClickListener, and a value that is not a
        // View.OnClickListener throws ClassCastException. Any other id returns false.
        if (variableId == 1 || variableId == 2) {
            setOnClickListener((View.OnClickListener) value);
            return true;
        }
        return false;
    }
}
