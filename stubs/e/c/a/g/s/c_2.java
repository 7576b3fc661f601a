// Stand-in for the DLNA library's remote device (a renderer such as a TV): its name, and the media it is handed, fetched over HTTP.
package e.c.a.g.s;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class c_2<A, B, C> {
    private final Details details;
    private volatile String mediaUrl;
    private volatile byte[] media;
    private volatile boolean playing;

    public c_2(String friendlyName) {
        details = new Details(friendlyName);
    }

    public Details m() {
        return details;
    }

    /** Fetches the media at the URL, as a renderer does when it is handed one; throws when it cannot. */
    public void load(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
            }
            playing = false;
            media = bytes.toByteArray();
            mediaUrl = url;
        } finally {
            connection.disconnect();
        }
    }

    /** Starts showing the media it last fetched. */
    public void play() {
        playing = media != null;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public byte[] getMedia() {
        return media;
    }

    public boolean isPlaying() {
        return playing;
    }

    public static class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        public String d() {
            return friendlyName;
        }
    }
}
