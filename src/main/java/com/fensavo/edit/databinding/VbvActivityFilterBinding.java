/*
 * Holds the player, a filter radio group and a save text view of vbv_activity_filter, each found
 * by id once in the constructor. The subclass's setOnClickListener records the listener in
 * mOnClickListener, which getOnClickListener reads back. inflate and bind return that subclass
 * through the data binding library.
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

public abstract class VbvActivityFilterBinding extends ViewDataBinding {
    public final PlayerView playerView;
    public final RadioGroup rgFilter;
    public final TextView tvSave;

    /**
     * Null until setOnClickListener runs, so getOnClickListener returns null before then.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbvActivityFilterBinding(Object component, View root) {
        // Zero: nothing in this layout is watched for changes.
        super(component, root, 0);
        playerView = root.findViewById(R.id.player_view);
        rgFilter = root.findViewById(R.id.rg_filter);
        tvSave = root.findViewById(R.id.tv_save);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static VbvActivityFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.vbv_activity_filter, root, attachToRoot);
    }

    public static VbvActivityFilterBinding bind(View view) {
        return (VbvActivityFilterBinding) bind(null, view, R.layout.vbv_activity_filter);
    }
}
