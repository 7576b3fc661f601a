/*
 * Concrete my-tab binding. It tags the root and hands one click listener to five rows looked up by
 * id; the binding lifecycle overrides do nothing.
 */
package com.player.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import con.wpfdyspbf.clbrt.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {
    public FraMainMyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        // Lets the library map the root view back to this binding.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // The rows are looked up on every call instead of kept as fields, and ll_yinsi_setting is
        // among them. Each listed id must exist in the inflated layout, or findViewById returns
        // null and this call throws NullPointerException.
        for (int id : new int[]{R.id.ll_mine_message, R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_about_us, R.id.ll_yinsi_setting}) {
            getRoot().findViewById(id).setOnClickListener(onClickListener);
        }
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
