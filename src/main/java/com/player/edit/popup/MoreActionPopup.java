package com.player.edit.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;

import con.wpfdyspbf.clbrt.R;

/**
 * A row's action menu, shown below the row's menu icon. A tap on an action closes the menu and
 * reports the tapped view as baseOnClick(actionView, 0, null); callers dispatch on its id.
 */
public class MoreActionPopup {
    private final Context context;

    public MoreActionPopup(Context context) {
        this.context = context;
    }

    /** Preview, rename, share and delete (ids tv_preview, tv_name, tv_share, tv_delete). */
    public void showMorePopup(View anchor, BaseClickListener listener) {
        show(anchor, R.layout.popup_more_action, listener, R.id.tv_preview, R.id.tv_name, R.id.tv_share, R.id.tv_delete);
    }

    /** Rename and delete (ids tv_name, tv_delete). */
    public void showSimplePopup(View anchor, BaseClickListener listener) {
        show(anchor, R.layout.popup_simple_action, listener, R.id.tv_name, R.id.tv_delete);
    }

    private void show(View anchor, int layoutId, BaseClickListener listener, int... ids) {
        View content = LayoutInflater.from(context).inflate(layoutId, null);
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        for (int id : ids) {
            content.findViewById(id).setOnClickListener(v -> {
                popup.dismiss();
                listener.baseOnClick(v, 0, null);
            });
        }
        popup.showAsDropDown(anchor);
    }
}
