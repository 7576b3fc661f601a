/*
 * Gives typed access to four views of the activity_video_preview layout: a player, a play image
 * and two text views, each looked up by id once when the binding is built. inflate and bind get
 * the concrete subclass from the data binding library, and that subclass connects one click
 * listener to the clickable views.
 */
package com.fensavo.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.edit.R;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final ImageView ivPlay;
    public final TextView tvCong;
    public final TextView tvOk;

    protected ActivityVideoPreviewBinding(Object component, View root) {
        // Zero tells ViewDataBinding that this layout has no observable fields to track.
        super(component, root, 0);
        playerView = root.findViewById(R.id.player_view);
        ivPlay = root.findViewById(R.id.iv_play);
        tvCong = root.findViewById(R.id.tv_cong);
        tvOk = root.findViewById(R.id.tv_ok);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ActivityVideoPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_video_preview, root, attachToRoot);
    }

    public static ActivityVideoPreviewBinding bind(View view) {
        return (ActivityVideoPreviewBinding) bind(null, view, R.layout.activity_video_preview);
    }
}
