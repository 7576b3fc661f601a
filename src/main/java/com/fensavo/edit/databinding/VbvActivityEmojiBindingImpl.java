/*
 * Implements each abstract ViewDataBinding method as a no-op or a fixed false. The binding
 * therefore holds no views, variables or observed fields.
 */
package com.fensavo.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of vbv_activity_emoji, a layout that no screen opens: its root alone. */
public class VbvActivityEmojiBindingImpl extends ViewDataBinding {
    public VbvActivityEmojiBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Tags the root with this binding so the data binding library can find it again from the
        // view.
        setRootTag(root);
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
