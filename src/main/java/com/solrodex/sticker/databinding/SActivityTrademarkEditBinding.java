/*
 * Holds the logo edit screen's preview image and its two text fields, found by ID when the binding
 * is built from the root; inflate creates it from s_activity_trademark_edit through
 * DataBindingUtil.
 */
package com.solrodex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrodex.sticker.R;

public abstract class SActivityTrademarkEditBinding extends ViewDataBinding {
    public final ImageView ivPreview;
    public final EditText etLogo;
    public final EditText etSlogan;
    /**
     * Set by setOnClickListener in the Impl, which gives the save button the same listener.
     */
    protected View.OnClickListener mOnClickListener;

    protected SActivityTrademarkEditBinding(Object component, View root) {
        super(component, root, 0);
        ivPreview = root.findViewById(R.id.iv_preview);
        etLogo = root.findViewById(R.id.et_logo);
        etSlogan = root.findViewById(R.id.et_slogan);
    }

    /**
     * The Impl attaches this listener only to the tv_save view.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static SActivityTrademarkEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.s_activity_trademark_edit, root, attachToRoot);
    }
}
