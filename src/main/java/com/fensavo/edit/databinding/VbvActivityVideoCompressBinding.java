/*
 * Holds the player, a compression radio group and a save text view of vbv_activity_video_compress,
 * each found by id once in the constructor. The binding reads nothing from the radio group itself,
 * so the checked option stays in the view. The subclass stores the click listener for
 * getOnClickListener, and inflate and bind return that subclass through the data binding library.
 */
package com.fensavo.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import com.fensavo.edit.R;

public abstract class VbvActivityVideoCompressBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final RadioGroup rgCompress;
    public final TextView tvSave;

    /**
     * Null until setOnClickListener runs, so getOnClickListener returns null before then.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbvActivityVideoCompressBinding(Object component, View root) {
        // Zero: nothing in this layout is watched for changes.
        super(component, root, 0);
        playerView = root.findViewById(R.id.player_view);
        rgCompress = root.findViewById(R.id.rg_compress);
        tvSave = root.findViewById(R.id.tv_save);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static VbvActivityVideoCompressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.vbv_activity_video_compress, root, attachToRoot);
    }

    public static VbvActivityVideoCompressBinding bind(View view) {
        return (VbvActivityVideoCompressBinding) bind(null, view, R.layout.vbv_activity_video_compress);
    }
}
