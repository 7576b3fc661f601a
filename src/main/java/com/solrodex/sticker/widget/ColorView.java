/*
 * Draws a filled circle in one colour, starting with the colorBlack333 resource; setColor changes
 * the colour and asks for a redraw.
 */
package com.solrodex.sticker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.solrodex.sticker.R;

/**
 * Colour swatch: a filled circle in the chosen pen colour (the board's starting colour at first).
 */
public class ColorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorView(Context context) {
        this(context, null);
    }

    public ColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.colorBlack333));
    }

    public void setColor(int color) {
        paint.setColor(color);
        // invalidate schedules onDraw so the new colour shows.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius is half the shorter side, so the circle fits: a 40 by 30 view gets centre
        // (20, 15) and radius 15.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
    }
}
