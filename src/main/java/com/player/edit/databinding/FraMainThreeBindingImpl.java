/*
 * Concrete third-tab binding. It tags the root, writes the network name straight to the Wi-Fi
 * label, and sends one listener to four controls; lifecycle overrides do nothing.
 */
package com.player.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {
    public FraMainThreeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
        setRootTag(root);
    }

    @Override
    public void setWifiSSID(String wifiSSID) {
        mWifiSSID = wifiSSID;
        // Writes to the label at once, so no pending-binding pass is needed.
        tvWifi.setText(wifiSSID);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // tvDlnaConnect is not wired; only btnDlnaConnect takes connect taps.
        btnDlnaConnect.setOnClickListener(onClickListener);
        tvNetState.setOnClickListener(onClickListener);
        iv03.setOnClickListener(onClickListener);
        iv02.setOnClickListener(onClickListener);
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
        // setWifiSSID works only as a direct call; setVariable with any id returns false and
        // changes nothing.
        return false;
    }
}
