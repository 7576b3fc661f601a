/*
 * Gives typed access to the second tab's warning text, list, container, five image buttons and add
 * label, and declares one click hook for those six controls. inflate and bind build it from the
 * second-tab layout through the data binding library.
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

public abstract class FraMainTwoBinding extends ViewDataBinding {
    public final TextView tvWarn;
    public final RecyclerView recycler;
    public final FrameLayout container;
    public final ImageView iv01;
    public final ImageView iv02;
    public final ImageView iv03;
    public final ImageView iv04;
    public final ImageView iv05;
    public final TextView tvAdd;

    /**
     * The last listener passed to setOnClickListener; null until that is called.
     */
    protected View.OnClickListener mOnClickListener;

    protected FraMainTwoBinding(Object component, View root) {
        // No observable fields are tracked.
        super(component, root, 0);
        // Views are looked up once; an id missing from the layout leaves its field null.
        tvWarn = root.findViewById(R.id.tv_warn);
        recycler = root.findViewById(R.id.recycler);
        container = root.findViewById(R.id.container);
        iv01 = root.findViewById(R.id.iv_01);
        iv02 = root.findViewById(R.id.iv_02);
        iv03 = root.findViewById(R.id.iv_03);
        iv04 = root.findViewById(R.id.iv_04);
        iv05 = root.findViewById(R.id.iv_05);
        tvAdd = root.findViewById(R.id.tv_add);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static FraMainTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root straight away.
        return DataBindingUtil.inflate(inflater, R.layout.fra_main_two, root, attachToRoot);
    }

    public static FraMainTwoBinding bind(View view) {
        // Expects a view inflated from the second-tab layout, with no custom component.
        return (FraMainTwoBinding) bind(null, view, R.layout.fra_main_two);
    }
}
