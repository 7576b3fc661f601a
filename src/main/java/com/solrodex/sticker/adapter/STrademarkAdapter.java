/*
 * Shows each logo template of a list as a rendered preview, drawing its images from drawables;
 * setName stores one logo text and slogan that every row then uses in place of the template's
 * first two texts.
 */
package com.solrodex.sticker.adapter;

import android.content.Context;

import com.solrodex.sticker.R;
import com.solrodex.sticker.bean.LogoTemplate;
import com.solrodex.sticker.util.LogoRenderer;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/** Previews category templates (images from drawables) with one logo text and slogan for all rows. */
public class STrademarkAdapter extends BaseRecylerAdapter<LogoTemplate> {
    /**
     * Null until setName is called, in which case LogoRenderer keeps the template's own first
     * text.
     */
    private String logo;
    private String slogan;

    public STrademarkAdapter(Context context, List<LogoTemplate> listDatas, int layoutId) {
        super(context, listDatas, layoutId);
    }

    /**
     * notifyDataSetChanged makes every visible row re-render with the new texts; an empty string
     * hides that text layer rather than bringing back the template's text.
     */
    public void setName(String logo, String slogan) {
        this.logo = logo;
        this.slogan = slogan;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.getImageView(R.id.iv_logo).setImageBitmap(LogoRenderer.draw(context, mDatas.get(position), logo, slogan, false));
    }
}
