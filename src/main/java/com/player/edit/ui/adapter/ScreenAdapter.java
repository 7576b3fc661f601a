/*
 * Binds ScreenEntity records into rows: the image comes from getTitleStrRight, the name from
 * getTitleStr and the time from the formatted timestamp. A tap on a row's menu icon passes the
 * view, position and record to the optional listener.
 */
package com.player.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.player.daolibrary.entitys.ScreenEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.fensavo.edit.utils.VTBTimeUtils;

import con.wpfdyspbf.clbrt.R;

import java.util.List;

public class ScreenAdapter extends BaseRecylerAdapter<ScreenEntity> {

    private Context context;
    private BaseClickListener onClick;

    public ScreenAdapter(Context context, List<ScreenEntity> listDatas, int layoutId, BaseClickListener onClick) {
        super(context, listDatas, layoutId);
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        // The image source is the record's getTitleStrRight value, while getTitleStr fills the
        // name on the next line.
        Glide.with(context).load(mDatas.get(position).getTitleStrRight()).into(holder.getImageView(R.id.iv_img));
        holder.setText(R.id.tv_name, mDatas.get(position).getTitleStr());
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getTimestamp()));

        // Rebound on each convert so a recycled row reports its current position; with a null
        // listener the tap does nothing.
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
