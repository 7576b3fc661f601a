/*
 * Shows small popups below an anchor view for picking a pen type or a stroke width. The pen popup
 * hands the tapped pen view to the listener and closes; the width popups share one slider layout,
 * differ only in their maximum, and report each new width while the popup stays open. show builds
 * every popup the same way and returns it so the pen handler can dismiss it.
 */
package com.solrodex.sticker.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.viterbi.common.popup.base.BasePopup;
import com.solrodex.sticker.R;

/**
 * The drawing board's tool popups: pen types (hands back the tapped view) and the pen and eraser
 * widths (hand back the width as an Integer while the slider moves).
 */
public class DrawToolPopup extends BasePopup {

    /**
     * Each of these views in s_popup_pen_type gets the click handler; the listener receives the
     * view itself, so callers tell pens apart by its ID.
     */
    private static final int[] PEN_IDS = {R.id.iv_pen_01, R.id.iv_pen_02, R.id.iv_pen_03,
            R.id.iv_pen_04, R.id.iv_pen_05, R.id.iv_pen_06};

    public DrawToolPopup(Context context) {
        super(context);
    }

    public void showPenTypePop(View anchor, OnSelectListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.s_popup_pen_type, null);
        PopupWindow popup = show(view, anchor);
        for (int id : PEN_IDS) {
            view.findViewById(id).setOnClickListener(v -> {
                // Dismisses before notifying, so the popup is gone even if the listener opens
                // another one.
                popup.dismiss();
                listener.onSelect(v);
            });
        }
    }

    public void showLineWidthPop(View anchor, int current, OnSelectListener listener) {
        // Pen widths run up to 50, eraser widths up to 100.
        showWidthPop(anchor, current, 50, listener);
    }

    public void showEraserWidthPop(View anchor, int current, OnSelectListener listener) {
        showWidthPop(anchor, current, 100, listener);
    }

    private void showWidthPop(View anchor, int current, int max, OnSelectListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.s_popup_stroke_width, null);
        SeekBar seekBar = view.findViewById(R.id.sb_width);
        seekBar.setMax(max);
        // Progress is set before the listener is attached, so the starting value is not reported
        // back; a current value above max shows at max.
        seekBar.setProgress(current);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Reports on every change, from the user or not, and lifts 0 to 1 so a reported
                // width is never 0.
                listener.onSelect(Math.max(1, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        show(view, anchor);
    }

    private PopupWindow show(View view, View anchor) {
        // Focusable, the last argument, so the popup takes touches and the back key.
        PopupWindow popup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is set and outside touch is enabled so that taps outside close the popup.
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
        return popup;
    }
}
