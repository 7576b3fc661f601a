/*
 * Holds the player, two edit texts (etStart and etEnd) and a save text view of
 * vbv_activity_video_duration, each found by id once in the constructor. The binding itself
 * neither reads nor checks the edit texts, so their text stays in the views for the holder of the
 * binding to read. The subclass stores the click listener for getOnClickListener, and inflate and
 * bind return that subclass through the data binding library.
 */
package com.fensavo.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import com.fensavo.edit.R;

public abstract class VbvActivityVideoDurationBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final EditText etStart;
    public final EditText etEnd;
    public final TextView tvSave;

    /**
     * Null until setOnClickListener runs, so getOnClickListener returns null before then.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbvActivityVideoDurationBinding(Object component, View root) {
        // Zero: nothing in this layout is watched for changes.
        super(component, root, 0);
        playerView = root.findViewById(R.id.player_view);
        etStart = root.findViewById(R.id.et_start);
        etEnd = root.findViewById(R.id.et_end);
        tvSave = root.findViewById(R.id.tv_save);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static VbvActivityVideoDurationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.vbv_activity_video_duration, root, attachToRoot);
    }

    public static VbvActivityVideoDurationBinding bind(View view) {
        return (VbvActivityVideoDurationBinding) bind(null, view, R.layout.vbv_activity_video_duration);
    }
}
