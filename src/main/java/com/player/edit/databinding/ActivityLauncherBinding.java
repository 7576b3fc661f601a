/*
 * Gives typed access to the launcher layout's container frame and masker view, and inflates that
 * layout through the data binding library. It declares no click hook and no variables.
 */
package com.player.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import con.wpfdyspbf.clbrt.R;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final View masker;

    protected ActivityLauncherBinding(Object component, View root) {
        // No observable fields are tracked.
        super(component, root, 0);
        container = root.findViewById(R.id.container);
        masker = root.findViewById(R.id.masker);
    }

    public static ActivityLauncherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the binding for the launcher layout, attached to root only when attachToRoot is
        // true.
        return DataBindingUtil.inflate(inflater, R.layout.activity_launcher, root, attachToRoot);
    }
}
