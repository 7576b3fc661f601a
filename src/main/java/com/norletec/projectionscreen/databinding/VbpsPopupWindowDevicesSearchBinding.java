/*
 * Gives typed access to three views of one popup layout: the static inflate and bind methods go
 * through DataBindingUtil, which builds this binding, and the constructor then looks each view up
 * by ID once and keeps it in a final field.
 */
package com.norletec.projectionscreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.wpfdyspbf.clbrt.R;

public abstract class VbpsPopupWindowDevicesSearchBinding extends ViewDataBinding {
    public final RecyclerView rvDevices;
    public final TextView btSearch;
    public final ImageView ivFault;

    /**
     * The 0 passed to the superclass says this binding observes no variables. A field stays null
     * if the layout has no view with its ID.
     */
    protected VbpsPopupWindowDevicesSearchBinding(Object component, View root) {
        super(component, root, 0);
        rvDevices = root.findViewById(R.id.rv_devices);
        btSearch = root.findViewById(R.id.bt_search);
        ivFault = root.findViewById(R.id.iv_fault);
    }

    /**
     * With no parent, the view is not attached and gets no parent layout params.
     */
    public static VbpsPopupWindowDevicesSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VbpsPopupWindowDevicesSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.vbps_popup_window_devices_search, root, attachToRoot);
    }

    public static VbpsPopupWindowDevicesSearchBinding bind(View view) {
        // The null component selects the default data binding component.
        return (VbpsPopupWindowDevicesSearchBinding) bind(null, view, R.layout.vbps_popup_window_devices_search);
    }
}
