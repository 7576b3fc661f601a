/*
 * Gives typed access to the album-file layout's back, add, manage, cancel, select-all and delete
 * controls, its title, list and warning text. It also declares the hook that routes one click
 * listener to the tappable controls. Both inflate and bind go through the data binding library,
 * which returns the binding class registered for that layout.
 */
package com.player.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import con.wpfdyspbf.clbrt.R;

public abstract class ActivityAlbumFileBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final TextView tvCancle;
    public final TextView tvName;
    public final TextView tvManage;
    public final ImageView ivAdd;
    public final TextView tvSeAll;
    public final TextView tvDelete;
    public final RecyclerView recycler;
    public final TextView tvWarn;

    /**
     * The last listener passed to setOnClickListener; null until that is called.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivityAlbumFileBinding(Object component, View root) {
        // Zero tracked fields: no view here follows an observable value.
        super(component, root, 0);
        // Each view is looked up once. An id absent from the layout leaves its field null.
        ivBack = root.findViewById(R.id.iv_back);
        tvCancle = root.findViewById(R.id.tv_cancle);
        tvName = root.findViewById(R.id.tv_name);
        tvManage = root.findViewById(R.id.tv_manage);
        ivAdd = root.findViewById(R.id.iv_add);
        tvSeAll = root.findViewById(R.id.tv_se_all);
        tvDelete = root.findViewById(R.id.tv_delete);
        recycler = root.findViewById(R.id.recycler);
        tvWarn = root.findViewById(R.id.tv_warn);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public static ActivityAlbumFileBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root straight away.
        return DataBindingUtil.inflate(inflater, R.layout.activity_album_file, root, attachToRoot);
    }

    public static ActivityAlbumFileBinding bind(View view) {
        // Binds a view already inflated from the album-file layout. The null component means no
        // custom binding adapters.
        return (ActivityAlbumFileBinding) bind(null, view, R.layout.activity_album_file);
    }
}
