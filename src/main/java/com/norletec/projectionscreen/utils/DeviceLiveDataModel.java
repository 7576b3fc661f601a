package com.norletec.projectionscreen.utils;

import androidx.lifecycle.MutableLiveData;

import e.c.a.g.s.c_2;

/**
 * Holds the device the user chose, shared by the cast tab and the drawing screens.
 */
public class DeviceLiveDataModel {
    private static final MutableLiveData<c_2> deviceLiveData = new MutableLiveData<>();

    public static MutableLiveData<c_2> getDeviceLiveData() {
        return deviceLiveData;
    }
}
