// Stand-in for the DLNA library's control point: a search finds the stand-in renderers; a cast hands the media URL to the chosen one.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.b.g;
import com.norletec.projectionscreen.utils.CastObject;

import e.c.a.g.s.c_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class h {
    /** Told of each renderer a search finds. */
    public interface OnDeviceRegistryListener {
        void onDeviceAdded(c_2<?, ?, ?> device);
    }

    /** The stand-in renderers on this network. */
    private static final String[] RENDERERS = {"Living Room TV", "Bedroom TV"};
    private static h instance;

    private final List<c_2<?, ?, ?>> devices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private com.android.cast.dlna.dmc.l.h callback;
    private c_2<?, ?, ?> castDevice;
    private Context context;

    public static synchronized h l() {
        if (instance == null) {
            instance = new h();
        }
        return instance;
    }

    /** Binds the control point. */
    public void h(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Unbinds it: the devices found and the callback are dropped; listeners stay until z(). */
    public void y(Context context) {
        this.context = null;
        devices.clear();
        callback = null;
    }

    /** Searches the renderers (any type when {@code type} is null) and reports the new ones. */
    public void u(Object type, int maxSeconds) {
        if (context == null) {
            return;
        }
        for (String name : RENDERERS) {
            if (find(name) == null) {
                c_2<?, ?, ?> device = new c_2<>(name);
                devices.add(device);
                for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                    listener.onDeviceAdded(device);
                }
            }
        }
    }

    /** Reports the devices found so far, and later ones, to the listener. */
    public void s(OnDeviceRegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        for (c_2<?, ?, ?> device : new ArrayList<>(devices)) {
            listener.onDeviceAdded(device);
        }
    }

    public void z(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    public void r(com.android.cast.dlna.dmc.l.h callback) {
        this.callback = callback;
    }

    /** Registers the local media server; the stand-in renderers fetch from its URLs directly, so nothing is kept. */
    public void g(g mediaServer) {
    }

    public void t(g mediaServer) {
    }

    /** Plays what was last cast. */
    public void q() {
        if (castDevice != null) {
            castDevice.play();
        }
    }

    /** Hands the media's URL to the device, which fetches it; the outcome goes to the callback on the main thread. */
    public void i(c_2<?, ?, ?> device, CastObject.CastImage media) {
        castDevice = device;
        Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            String error = null;
            try {
                device.load(media.getUrl());
            } catch (IOException e) {
                error = e.toString();
            }
            final String failure = error;
            main.post(() -> {
                if (callback == null) {
                    return;
                }
                if (failure == null) {
                    callback.onSuccess(media.getUrl());
                } else {
                    callback.onFailed(failure);
                }
            });
        }, "dlna-cast");
        worker.setDaemon(true);
        worker.start();
    }

    private c_2<?, ?, ?> find(String name) {
        for (c_2<?, ?, ?> device : devices) {
            if (device.m().d().equals(name)) {
                return device;
            }
        }
        return null;
    }
}
