// Stand-in for the DLNA library's cast callback: how a cast ended.
package com.android.cast.dlna.dmc.l;

public interface h {
    void onSuccess(String msg);

    void onFailed(String error);
}
