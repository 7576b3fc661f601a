/*
 * Completes the drawing board binding: it tags the root view with this binding and wires a single
 * click listener to every button ID in one table. It has no variables, so the data-binding hooks
 * do nothing and report no pending work.
 */
package com.solrodex.sticker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.solrodex.sticker.R;

public class SActivityDrawingBoardBindingImpl extends SActivityDrawingBoardBinding {
    /**
     * Includes buttons with no field of their own, such as iv_back and iv_save; a button added to
     * the layout gets the listener only once its ID is added here.
     */
    private static final int[] CLICKABLE = {R.id.iv_back, R.id.iv_save, R.id.iv_touping, R.id.iv_left,
            R.id.iv_right, R.id.iv_clear, R.id.iv_pen, R.id.iv_eraser, R.id.iv_01, R.id.iv_02, R.id.iv_03, R.id.iv_04};

    public SActivityDrawingBoardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        // setRootTag stores this binding on the root so the library can find it again from the
        // view.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        for (int id : CLICKABLE) {
            getRoot().findViewById(id).setOnClickListener(listener);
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
