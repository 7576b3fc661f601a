package com.solrodex.sticker.bean;

/** An image drawn on a logo template, placed in template pixels. */
public class ImageLayer extends TemplateLayer {
    private String resource_name;

    public String getResourceName() {
        return resource_name;
    }

    public void setResourceName(String resourceName) {
        this.resource_name = resourceName;
    }
}
