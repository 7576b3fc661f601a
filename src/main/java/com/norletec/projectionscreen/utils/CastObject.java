package com.norletec.projectionscreen.utils;

/**
 * Media handed to a renderer: where to fetch it, an id and a title.
 */
public class CastObject {
    private final String url;
    private final String id;
    private final String name;

    protected CastObject(String url, String id, String name) {
        this.url = url;
        this.id = id;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public static class CastImage extends CastObject {
        private CastImage(String url, String id, String name) {
            super(url, id, name);
        }

        public static CastImage newInstance(String url, String id, String name) {
            return new CastImage(url, id, name);
        }
    }
}
