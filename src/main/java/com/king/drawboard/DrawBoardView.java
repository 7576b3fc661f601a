/*
 * Turns touch gestures into strokes painted on a transparent, view-sized layer bitmap, which is
 * drawn over a background image scaled to fit the view. ACTION_DOWN creates a Stroke from the
 * current mode, colour and width. Moves extend that stroke, and ACTION_UP adds it to the strokes
 * list and empties the redo list. redraw rebuilds the layer from scratch by replaying every
 * finished stroke plus the one in progress, so undo, redo and clear only move Stroke objects
 * between two lists. onDraw and getImageBitmap share drawContent, so the exported bitmap matches
 * the screen except for its white ground.
 */
package com.king.drawboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing board: strokes drawn by touch over an optional background image. Draw modes:
 * 1 free pen, 2 arrow, 3 straight line, 4 rectangle, 5 circle (centre at the touch-down point),
 * 6 oval (in the dragged box), 9 eraser
 * (clears strokes, the background image stays). Strokes can be undone, redone and cleared.
 */
public class DrawBoardView extends View {

    public static final int MODE_PEN = 1;
    public static final int MODE_ARROW = 2;
    public static final int MODE_LINE = 3;
    public static final int MODE_RECT = 4;
    public static final int MODE_CIRCLE = 5;
    public static final int MODE_OVAL = 6;
    public static final int MODE_ERASER = 9;

    /**
     * Finished strokes in drawing order. undo takes from the end of this list and puts the stroke
     * on undone, and redo takes from the end of undone, so both lists act as stacks.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> undone = new ArrayList<>();
    /**
     * The filter flag smooths the background when fitCenter scales it up or down.
     */
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Stroke current;
    private Bitmap background;
    /**
     * Holds only strokes. It stays null until the view has a positive size, and redraw paints
     * nothing while it is null.
     */
    private Bitmap layer;
    private int drawMode = MODE_PEN;
    /**
     * Both widths are read only at ACTION_DOWN, so changing them leaves existing strokes and the
     * one in progress unchanged.
     */
    private int lineStrokeWidth = 5;
    private int eraserStrokeWidth = 10;
    private int color = Color.BLACK;

    public DrawBoardView(Context context) {
        this(context, null);
    }

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Any int is stored. A value with no case in Stroke.draw is painted as a freehand path, like
     * pen and eraser.
     */
    public void setDrawMode(int mode) {
        drawMode = mode;
    }

    public void setLineStrokeWidth(int width) {
        lineStrokeWidth = width;
    }

    public void setEraserStrokeWidth(int width) {
        eraserStrokeWidth = width;
    }

    /** Sets the pen colour. */
    public void setDrawTextColor(int color) {
        this.color = color;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            redraw();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            redraw();
        }
    }

    /**
     * Emptying undone as well means cleared strokes cannot be brought back by redo.
     */
    public void clear() {
        strokes.clear();
        undone.clear();
        redraw();
    }

    public void setImageBitmap(Bitmap bitmap) {
        background = bitmap;
        invalidate();
    }

    /** The board as a bitmap: white ground, background image, then the strokes. */
    public Bitmap getImageBitmap() {
        // Bitmap.createBitmap throws for a zero width or height, so this needs the view to be laid
        // out with a positive size.
        Bitmap out = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        drawContent(canvas);
        return out;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The old layer is dropped on resize. redraw then replays the stored strokes at their
        // original coordinates.
        layer = w > 0 && h > 0 ? Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888) : null;
        redraw();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawContent(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                current = new Stroke(drawMode, color,
                        drawMode == MODE_ERASER ? eraserStrokeWidth : lineStrokeWidth, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) current.moveTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.moveTo(x, y);
                    strokes.add(current);
                    // Finishing a new stroke discards the redo history.
                    undone.clear();
                    current = null;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            // Other actions return without a redraw, but still return true so the gesture keeps
            // being delivered.
            default:
                return true;
        }
        redraw();
        return true;
    }

    private void drawContent(Canvas canvas) {
        if (background != null) {
            // A null source rect draws the whole bitmap into the destination rect.
            canvas.drawBitmap(background, null, fitCenter(background), bitmapPaint);
        }
        if (layer != null) {
            // The layer is drawn after the background, so pixels cleared by the eraser show the
            // image beneath.
            canvas.drawBitmap(layer, 0, 0, null);
        }
    }

    private Rect fitCenter(Bitmap b) {
        // For a 1000x500 view and a 400x400 image, scale is min(2.5, 1.25) = 1.25, so w = h = 500,
        // left = 250 and top = 0, giving Rect(250, 0, 750, 500).
        float scale = Math.min((float) getWidth() / b.getWidth(), (float) getHeight() / b.getHeight());
        int w = Math.round(b.getWidth() * scale);
        int h = Math.round(b.getHeight() * scale);
        int left = (getWidth() - w) / 2;
        int top = (getHeight() - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }

    /** Paints the finished strokes and the one being drawn onto the stroke layer. */
    private void redraw() {
        if (layer != null) {
            // Strokes are replayed from scratch, so without this wipe an undone stroke would stay
            // visible.
            layer.eraseColor(Color.TRANSPARENT);
            Canvas canvas = new Canvas(layer);
            for (Stroke s : strokes) s.draw(canvas);
            if (current != null) current.draw(canvas);
        }
        invalidate();
    }

    private static class Stroke {
        final int mode;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path path = new Path();
        final float startX, startY;
        float endX, endY;

        Stroke(int mode, int color, int width, float x, float y) {
            this.mode = mode;
            paint.setColor(color);
            paint.setStrokeWidth(width);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            if (mode == MODE_ERASER) {
                // CLEAR makes pixels transparent only on the canvas being drawn to, which is the
                // layer or a copy of it, never the background bitmap.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            }
            startX = endX = x;
            startY = endY = y;
            // The path is built for every mode, but only the default case of draw uses it.
            path.moveTo(x, y);
        }

        void moveTo(float x, float y) {
            path.lineTo(x, y);
            endX = x;
            endY = y;
        }

        void draw(Canvas canvas) {
            switch (mode) {
                case MODE_LINE:
                    canvas.drawLine(startX, startY, endX, endY, paint);
                    break;
                case MODE_RECT:
                    // Taking min and max keeps the rect valid whichever way the finger is dragged.
                    canvas.drawRect(Math.min(startX, endX), Math.min(startY, endY),
                            Math.max(startX, endX), Math.max(startY, endY), paint);
                    break;
                case MODE_CIRCLE:
                    // For start (0, 0) and end (30, 40), the radius is hypot(30, 40) = 50.
                    canvas.drawCircle(startX, startY, (float) Math.hypot(endX - startX, endY - startY), paint);
                    break;
                case MODE_ARROW:
                    canvas.drawLine(startX, startY, endX, endY, paint);
                    double angle = Math.atan2(endY - startY, endX - startX);
                    // For a width of 5, each side of the arrow head is 5 * 3 + 20 = 35 pixels
                    // long.
                    float head = paint.getStrokeWidth() * 3 + 20;
                    // Each side is turned 2.6 radians from the line's direction, so both sides
                    // point back toward the start point.
                    for (double side : new double[] {angle + 2.6, angle - 2.6}) {
                        canvas.drawLine(endX, endY, endX + (float) (head * Math.cos(side)), endY + (float) (head * Math.sin(side)), paint);
                    }
                    break;
                case MODE_OVAL:
                    canvas.drawOval(Math.min(startX, endX), Math.min(startY, endY),
                            Math.max(startX, endX), Math.max(startY, endY), paint);
                    break;
                default:
                    canvas.drawPath(path, paint);
                    break;
            }
        }
    }
}
