/*
 * Holds the geometry shared by image and text layers: a box in template pixels plus alpha,
 * rotation and scale, which LogoRenderer applies around the box centre.
 */
package com.solrodex.sticker.bean;

import java.io.Serializable;

/** A layer of a logo template: its place in template pixels, its alpha, rotation and scale. */
public abstract class TemplateLayer implements Serializable {
    /**
     * Box left edge; with top, width and height it gives the RectF that place builds, so left 10,
     * top 20, width 100 and height 40 give (10, 20, 110, 60).
     */
    private float left;
    private float top;
    private float width;
    private float height;
    /**
     * Passed to Paint.setAlpha, so 0 is fully transparent and 255 fully opaque.
     */
    private int alpha;
    /**
     * Degrees, as Canvas.rotate takes them.
     */
    private float rotation;
    /**
     * A factor applied around the box centre; 1 keeps the size.
     */
    private float scale_x;
    private float scale_y;

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getAlpha() {
        return alpha;
    }

    public float getRotation() {
        return rotation;
    }

    public float getScaleX() {
        return scale_x;
    }

    public float getScaleY() {
        return scale_y;
    }
}
