/*
 * Gives typed access to the my-tab layout's switch and ll_yinsi_setting row, and declares a click
 * hook. Its implementation also reaches rows that have no field here.
 */
package com.player.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import con.wpfdyspbf.clbrt.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    /**
     * Typed as CompoundButton, so any checkable widget in the layout fits.
     */
    public final CompoundButton stGxh;
    public final View llYinsiSetting;
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object component, View root) {
        // No observable fields are tracked.
        super(component, root, 0);
        stGxh = root.findViewById(R.id.st_gxh);
        llYinsiSetting = root.findViewById(R.id.ll_yinsi_setting);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static FraMainMyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Returns the binding for the my-tab layout, attached to root only if asked.
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_my, root, attachToRoot);
    }
}
