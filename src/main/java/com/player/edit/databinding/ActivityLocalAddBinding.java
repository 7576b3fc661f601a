/*
 * Binding base for the local-add screen. It exposes no views and no variables.
 */
package com.player.edit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLocalAddBinding extends ViewDataBinding {

    protected ActivityLocalAddBinding(Object component, View root) {
        super(component, root, 0);
    }
}
