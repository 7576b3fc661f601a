package com.solrodex.sticker.bean;

/** A text drawn on a logo template, with its style and its place in template pixels. */
public class LogoElement extends TemplateLayer {
    private String text;
    private String text_color;
    private float text_size;
    private float char_spacing;
    private String font_name;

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
}
