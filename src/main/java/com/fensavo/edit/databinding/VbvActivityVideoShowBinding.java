/*
 * Gives typed access to the player and the single image view of vbv_activity_video_show, each
 * looked up by id once in the constructor. The subclass passes the click listener straight to the
 * image view without storing it. inflate and bind return that subclass through the data binding
 * library.
 */
package com.fensavo.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class VbvActivityVideoShowBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final ImageView iv;

    protected VbvActivityVideoShowBinding(Object component, View root) {
        // Zero tells ViewDataBinding there are no observable fields to track.
        super(component, root, 0);
        playerView = root.findViewById(R.id.player_view);
        iv = root.findViewById(R.id.iv);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static VbvActivityVideoShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.vbv_activity_video_show, root, attachToRoot);
    }

    public static VbvActivityVideoShowBinding bind(View view) {
        return (VbvActivityVideoShowBinding) bind(null, view, R.layout.vbv_activity_video_show);
    }
}
