/*
 * Binds album videos into rows with a Glide image loaded from the entry's path, plus its name,
 * size, time text and formatted creation time. The showSe flag is changed from outside through
 * setShowSe. It decides whether each row's iv_se icon is visible and, when visible, which of two
 * images matches the entry's isSe value. Callers must refresh the adapter after changing the flag,
 * as AlbumFileActivity does with notifyDataSetChanged.
 */
package com.player.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.player.edit.entitys.AlbumVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.fensavo.edit.utils.VTBTimeUtils;

import con.wpfdyspbf.clbrt.R;

import java.util.List;

public class AlbumVideoAdapter extends BaseRecylerAdapter<AlbumVideoEntity> {

    private Context context;
    /**
     * Defaults to false, so rows start with the iv_se icon hidden.
     */
    private boolean showSe;

    public AlbumVideoAdapter(Context context, List<AlbumVideoEntity> listDatas, int layoutId) {
        super(context, listDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        Glide.with(context).load(mDatas.get(position).getPath()).into(holder.getImageView(R.id.iv_img));
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.setText(R.id.tv_size, mDatas.get(position).getSize());
        holder.setText(R.id.tv_time_02, mDatas.get(position).getTime());
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));

        // Both branches set the icon's state because holders are recycled and would otherwise keep
        // the previous row's state; INVISIBLE rather than GONE keeps the row layout the same in
        // either mode.
        if (showSe){
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
            if (mDatas.get(position).isSe()){
                holder.setImageResource(R.id.iv_se, R.mipmap.ic_se);
            }else {
                holder.setImageResource(R.id.iv_se, R.mipmap.ic_se_un);
            }
        }else {
            holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);
        }
    }

    public boolean isShowSe() {
        return showSe;
    }

    public void setShowSe(boolean showSe) {
        this.showSe = showSe;
    }
}
