/*
 * Binds VbvAlbumEntity items into rows with an image loaded by Glide from the item's path, plus
 * its name, size, time text and formatted creation time. A tap on the menu icon hands the view,
 * position and item to the listener passed at construction, if that listener is not null.
 */
package com.player.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.utils.VTBTimeUtils;

import con.wpfdyspbf.clbrt.R;

import java.util.List;

public class VideoPlayAdapter extends BaseRecylerAdapter<VbvAlbumEntity> {

    private Context context;
    private BaseClickListener onClick;

    public VideoPlayAdapter(Context context, List<VbvAlbumEntity> listDatas, int layoutId, BaseClickListener onClick) {
        super(context, listDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // Glide loads off the main thread and replaces any earlier request on the same recycled
        // ImageView, so a fast scroll does not show a stale image.
        Glide.with(context).load(mDatas.get(position).getPath()).into(holder.getImageView(R.id.iv_img));
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.setText(R.id.tv_size, mDatas.get(position).getSize());
        holder.setText(R.id.tv_time_02, mDatas.get(position).getTime());
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
        // Set anew on every bind so the captured position matches the row this holder shows now.
        holder.getImageView(R.id.iv_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick != null){
                    onClick.baseOnClick(v, position, mDatas.get(position));
                }
            }
        });
    }
}
