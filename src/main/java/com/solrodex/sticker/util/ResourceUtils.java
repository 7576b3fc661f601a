/*
 * Reads an asset in 8 KB chunks into a memory buffer until end of stream, then decodes all the
 * bytes as UTF-8; a missing asset throws IOException to the caller.
 */
package com.solrodex.sticker.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ResourceUtils {

    /** Reads a whole asset as UTF-8 text. */
    public static String readAssetText(String assetName, Context context) throws IOException {
        // try-with-resources closes the asset stream even when reading fails.
        try (InputStream in = context.getAssets().open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
