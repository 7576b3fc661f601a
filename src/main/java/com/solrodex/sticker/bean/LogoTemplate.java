package com.solrodex.sticker.bean;

import java.io.Serializable;
import java.util.List;

/** One logo template: its size, its background and the image and text layers drawn on it. */
public class LogoTemplate implements Serializable {
    private int width;
    private int height;
    private String background_res_name;
    private List<String> key_words;
    private List<ImageLayer> image_list;
    private List<LogoElement> text_list;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getBackgroundResName() {
        return background_res_name;
    }

    public List<ImageLayer> getImageList() {
        return image_list;
    }

    public List<LogoElement> getTextList() {
        return text_list;
    }
}
