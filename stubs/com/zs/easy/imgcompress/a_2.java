// Small working replacement of the image-compressor library: decodes an image, scales it down and re-encodes it as JPEG within the given limits.
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One compression run: g(context, path) names the image, n(maxPx) caps the longer side in pixels,
 * o(maxKb) caps the file size in KB, p(listener) receives the result, q() starts the run on a
 * worker thread. The result is a JPEG in the app's cache dir.
 */
public class a_2 {

    private final Context context;
    private final String path;
    private int maxPx = 4000;
    private int maxKb = 1024;
    private com.zs.easy.imgcompress.b.a_2 listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    private a_2(Context context, String path) {
        this.context = context.getApplicationContext();
        this.path = path;
    }

    public static a_2 g(Context context, String path) {
        return new a_2(context, path);
    }

    public a_2 n(int maxPx) {
        this.maxPx = maxPx;
        return this;
    }

    public a_2 o(int maxKb) {
        this.maxKb = maxKb;
        return this;
    }

    public a_2 p(com.zs.easy.imgcompress.b.a_2 listener) {
        this.listener = listener;
        return this;
    }

    public void q() {
        listener.onStart();
        new Thread(() -> {
            try {
                File file = compress();
                main.post(() -> listener.a(file));
            } catch (Exception e) {
                main.post(() -> listener.onError(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private File compress() throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("cannot decode " + path);
        }
        int side = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (side / (options.inSampleSize * 2) >= maxPx) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        float scale = Math.min(1f, (float) maxPx / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
        // JPEG keeps no alpha: transparent parts go onto white.
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, w, h, true), 0, 0, null);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        out.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (bytes.size() > maxKb * 1024L && quality > 10) {
            quality -= 10;
            bytes.reset();
            out.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        File dir = new File(context.getCacheDir(), "imgcompress");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bytes.writeTo(fos);
        }
        return file;
    }
}
