/*
 * Devices arrive one at a time through the registry listener callback and go into an append-only
 * list. Each one is bound to a row whose click compares that device by identity with the value
 * held in the shared device LiveData.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.h;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;

import con.wpfdyspbf.clbrt.R;

import e.c.a.g.s.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the renderers the control point reports, one row with the name per device. A tap hands
 * the device to the listener, with whether it is the one already chosen.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<DeviceRecycleAdapter.DeviceHolder> implements h.OnDeviceRegistryListener {

    public interface OnDeviceSelectedListener {
        void onItemSelected(c_2<?, ?, ?> device, boolean isConnected);
    }

    private final Activity activity;
    private final OnDeviceSelectedListener listener;
    /**
     * This list backs both getItemCount and onBindViewHolder. It grows only through onDeviceAdded,
     * and nothing in this class removes entries.
     */
    private final List<c_2<?, ?, ?>> devices = new ArrayList<>();

    public DeviceRecycleAdapter(Activity activity, OnDeviceSelectedListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onDeviceAdded(c_2<?, ?, ?> device) {
        // The duplicate check uses equals on the device type. A device reported twice produces one
        // row and no second insert notification.
        if (!devices.contains(device)) {
            devices.add(device);
            // The new device is appended, so its position is size minus one. For example, a third
            // device lands at position 2, and only that row is inserted rather than the whole list
            // being redrawn.
            notifyItemInserted(devices.size() - 1);
        }
    }

    @NonNull
    @Override
    public DeviceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the row itself, while the parent still supplies
        // the layout params.
        return new DeviceHolder(LayoutInflater.from(activity).inflate(R.layout.vbps_item_device, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceHolder holder, int position) {
        c_2<?, ?, ?> device = devices.get(position);
        holder.name.setText(device.m().d());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument uses reference equality, not equals. It is false when no
                // device has been chosen yet, or when an equal but different object is stored.
                listener.onItemSelected(device, device == DeviceLiveDataModel.getDeviceLiveData().getValue());
            }
        });
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    static class DeviceHolder extends RecyclerView.ViewHolder {
        final TextView name;

        DeviceHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_device_name);
        }
    }
}
