/*
 * Binds albums into rows that show each album's name and formatted creation time. Taps on a row's
 * menu icon go to the listener given at construction, together with the row position and the album
 * at that position.
 */
package com.player.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.player.edit.entitys.AlbumFileEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.fensavo.edit.utils.VTBTimeUtils;

import con.wpfdyspbf.clbrt.R;

import java.util.List;

public class AlbumFileAdapter extends BaseRecylerAdapter<AlbumFileEntity> {

    /**
     * May be null; menu taps are then ignored.
     */
    private BaseClickListener onClick;
    public AlbumFileAdapter(Context context, List<AlbumFileEntity> listDatas, int layoutId, BaseClickListener onClick) {
        super(context, listDatas, layoutId);
        this.onClick = onClick;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.setText(R.id.tv_time, VTBTimeUtils.formatDateTime(mDatas.get(position).getCreateTime()));
        // A new listener is set on every bind because holders are recycled, so a reused row must
        // report the position it now shows rather than the one it was first bound to.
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
