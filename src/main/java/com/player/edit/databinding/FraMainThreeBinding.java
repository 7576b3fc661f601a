/*
 * Gives typed access to the third tab's Wi-Fi label, network state, connect controls, two image
 * buttons, warning text, list and container. It declares two setters: the network name for the
 * Wi-Fi label, and the click listener. inflate and bind build it from that layout through the data
 * binding library.
 */
package com.player.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.wpfdyspbf.clbrt.R;

public abstract class FraMainThreeBinding extends ViewDataBinding {
    public final TextView tvWifi;
    public final TextView tvNetState;
    public final TextView btnDlnaConnect;
    public final TextView tvDlnaConnect;
    public final ImageView iv03;
    public final ImageView iv02;
    public final TextView tvWarn;
    public final RecyclerView recycler;
    public final FrameLayout container;

    /**
     * The last value passed to setWifiSSID. The label text is set in the same call, not later by
     * executeBindings.
     */
    protected String mWifiSSID;
    protected View.OnClickListener mOnClickListener;

    protected FraMainThreeBinding(Object component, View root) {
        // No observable fields, so the label changes only when setWifiSSID is called.
        super(component, root, 0);
        tvWifi = root.findViewById(R.id.tv_wifi);
        tvNetState = root.findViewById(R.id.tv_netState);
        btnDlnaConnect = root.findViewById(R.id.btn_dlnaConnect);
        tvDlnaConnect = root.findViewById(R.id.tv_dlnaConnect);
        iv03 = root.findViewById(R.id.iv_03);
        iv02 = root.findViewById(R.id.iv_02);
        tvWarn = root.findViewById(R.id.tv_warn);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
    }

    /**
     * Sets both the stored name and the tvWifi text; a null name shows an empty label.
     */
    public abstract void setWifiSSID(String wifiSSID);

    /**
     * Meant for the connect button, the network-state label and the two image buttons.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static FraMainThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root straight away.
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_three, root, attachToRoot);
    }

    public static FraMainThreeBinding bind(View view) {
        // Expects a view inflated from the third-tab layout.
        return (FraMainThreeBinding) bind(null, view, R.layout.fra_main_three);
    }
}
