/*
 * Holds the drawing board screen's views, looked up by ID once when the binding is built from the
 * inflated root. inflate and bind go through DataBindingUtil with the s_activity_drawing_board
 * layout and return a binding of this type. A subclass supplies setOnClickListener, routing one
 * listener to many buttons.
 */
package com.solrodex.sticker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.king.drawboard.DrawBoardView;
import com.solrodex.sticker.R;
import com.solrodex.sticker.widget.ColorView;

public abstract class SActivityDrawingBoardBinding extends ViewDataBinding {
    public final DrawBoardView drawBoardView;
    public final LinearLayout llPen;
    public final ImageView iv04;
    public final ImageView ivPen;
    public final ImageView ivEraser;
    public final ImageView iv03;
    public final ColorView iv01;

    /**
     * Passes 0 as the count of observed fields, since this binding observes no variables; a field
     * stays null if the layout lacks that ID.
     */
    protected SActivityDrawingBoardBinding(Object component, View root) {
        super(component, root, 0);
        drawBoardView = root.findViewById(R.id.draw_board_view);
        llPen = root.findViewById(R.id.ll_pen);
        iv04 = root.findViewById(R.id.iv_04);
        ivPen = root.findViewById(R.id.iv_pen);
        ivEraser = root.findViewById(R.id.iv_eraser);
        iv03 = root.findViewById(R.id.iv_03);
        iv01 = root.findViewById(R.id.iv_01);
    }

    /**
     * Implementations attach one listener to the screen's buttons, so the caller tells them apart
     * by view ID.
     */
    public abstract void setOnClickListener(View.OnClickListener listener);

    public static SActivityDrawingBoardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.s_activity_drawing_board, root, attachToRoot);
    }

    public static SActivityDrawingBoardBinding bind(View view) {
        // The view must already be inflated from s_activity_drawing_board; the cast assumes the
        // binding found for it is of this type.
        return (SActivityDrawingBoardBinding) bind(null, view, R.layout.s_activity_drawing_board);
    }
}
