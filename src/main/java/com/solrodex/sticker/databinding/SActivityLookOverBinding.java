/*
 * Holds the single RecyclerView of the s_activity_look_over screen, looked up by ID when the
 * binding is built. inflate and bind reach it through DataBindingUtil with that layout, and the
 * cast in bind assumes the binding found for the view is of this type.
 */
package com.solrodex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrodex.sticker.R;

public abstract class SActivityLookOverBinding extends ViewDataBinding {
    public final RecyclerView recycler;

    protected SActivityLookOverBinding(Object component, View root) {
        super(component, root, 0);
        recycler = root.findViewById(R.id.recycler);
    }

    public static SActivityLookOverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.s_activity_look_over, root, attachToRoot);
    }

    public static SActivityLookOverBinding bind(View view) {
        return (SActivityLookOverBinding) bind(null, view, R.layout.s_activity_look_over);
    }
}
