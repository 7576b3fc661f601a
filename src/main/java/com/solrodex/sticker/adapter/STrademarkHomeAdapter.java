/*
 * Shows each logo template of a list as a rendered preview with the template's own texts, loading
 * its image layers from asset files.
 */
package com.solrodex.sticker.adapter;

import android.content.Context;

import com.solrodex.sticker.R;
import com.solrodex.sticker.bean.LogoTemplate;
import com.solrodex.sticker.util.LogoRenderer;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/** Previews templates whose images are asset files, each with its own texts. */
public class STrademarkHomeAdapter extends BaseRecylerAdapter<LogoTemplate> {

    public STrademarkHomeAdapter(Context context, List<LogoTemplate> listDatas, int layoutId) {
        super(context, listDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Null texts make LogoRenderer keep every text layer's own text; true reads image layers
        // from assets, while the background still comes from drawables.
        holder.getImageView(R.id.iv_logo).setImageBitmap(LogoRenderer.draw(context, mDatas.get(position), null, null, true));
    }
}
