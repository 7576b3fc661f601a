package com.solrodex.sticker.bean;

import java.io.Serializable;

/** An image drawn on a logo template, placed in template pixels. */
public class ImageLayer implements Serializable {
    private String resource_name;
    private float left;
    private float top;
    private float width;
    private float height;
    private int alpha;
    private float rotation;
    private float scale_x;
    private float scale_y;

    public String getResourceName() {
        return resource_name;
    }

    public void setResourceName(String resourceName) {
        this.resource_name = resourceName;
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
