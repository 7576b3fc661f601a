/*
 * Gives typed access to the first tab's count label, warning text, list, container frame and two
 * image buttons, and declares the click hook for those buttons. inflate and bind build it from the
 * first-tab layout through the data binding library.
 */
package com.player.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.wpfdyspbf.clbrt.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
    public final TextView tvCount;
    public final TextView tvWarn;
    public final RecyclerView recycler;
    public final FrameLayout container;
    public final ImageView iv01;
    public final ImageView iv02;

    /**
     * The last listener passed to setOnClickListener; null until that is called.
     */
    protected View.OnClickListener mOnClickListener;

    protected FraMainOneBinding(Object component, View root) {
        // No observable fields are tracked.
        super(component, root, 0);
        // Each lookup runs once here; an id missing from the layout leaves that field null.
        tvCount = root.findViewById(R.id.tv_count);
        tvWarn = root.findViewById(R.id.tv_warn);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
        iv01 = root.findViewById(R.id.iv_01);
        iv02 = root.findViewById(R.id.iv_02);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static FraMainOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_one, root, attachToRoot);
    }

    public static FraMainOneBinding bind(View view) {
        // Expects a view inflated from the first-tab layout.
        return (FraMainOneBinding) bind(null, view, R.layout.fra_main_one);
    }
}
