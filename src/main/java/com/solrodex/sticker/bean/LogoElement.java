package com.solrodex.sticker.bean;

import java.io.Serializable;

/** A text drawn on a logo template, with its style and its place in template pixels. */
public class LogoElement implements Serializable {
    private String text;
    private String text_color;
    private float text_size;
    private float char_spacing;
    private String font_name;
    private float left;
    private float top;
    private float width;
    private float height;
    private int alpha;
    private float rotation;
    private float scale_x;
    private float scale_y;

    public String getText() {
        return text;
    }

    public String getTextColor() {
        return text_color;
    }

    public float getTextSize() {
        return text_size;
    }

    public float getCharSpacing() {
        return char_spacing;
    }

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
