// Small working replacement of the media-picker library: the picker's builder, backed by the system document picker.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Opens the system document picker through the host activity's ActivityResultRegistry. Picked
 * content that has no file path is copied into the app's files dir ("picked"), so every Photo
 * carries a readable path.
 */
public class AlbumBuilder {
    private static final AtomicInteger SEQ = new AtomicInteger();
    private final Context context;
    private int count = 1;
    private boolean video;

    AlbumBuilder(Context context) {
        this.context = context;
    }

    /** The most items one pick may return; more than one allows a multiple selection. */
    public AlbumBuilder g(int count) {
        this.count = count;
        return this;
    }

    /** true: the picker offers videos only. */
    public AlbumBuilder j(boolean video) {
        this.video = video;
        return this;
    }

    /** Accepted for the callers' chain; the system picker has no such setting. */
    public AlbumBuilder e() {
        return this;
    }

    /** Accepted for the callers' chain (a duration limit in seconds); the system picker has no such setting. */
    public AlbumBuilder k(int seconds) {
        return this;
    }

    /** Accepted for the callers' chain (a duration limit in seconds); the system picker has no such setting. */
    public AlbumBuilder l(int seconds) {
        return this;
    }

    /** Opens the picker; the picked items go to onResult, a cancel (or nothing usable) to onCancel. */
    public void n(SelectCallback callback) {
        ComponentActivity activity = findActivity(context);
        List<ActivityResultLauncher<Intent>> holder = new ArrayList<>();
        holder.add(activity.getActivityResultRegistry().register("easyphotos_" + SEQ.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    holder.get(0).unregister();
                    ArrayList<Photo> photos = new ArrayList<>();
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        for (Uri uri : uris(result.getData())) {
                            if (photos.size() >= count) {
                                break;
                            }
                            try {
                                photos.add(new Photo(toPath(activity, uri)));
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (photos.isEmpty()) {
                        callback.onCancel();
                    } else {
                        callback.onResult(photos, false);
                    }
                }));
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(video ? "video/*" : "*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, count > 1);
        holder.get(0).launch(intent);
    }

    private static ComponentActivity findActivity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalArgumentException("the picker needs an activity context");
        }
        return (ComponentActivity) context;
    }

    private static List<Uri> uris(Intent data) {
        List<Uri> list = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                list.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            list.add(data.getData());
        }
        return list;
    }

    private static String toPath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File dir = new File(context.getFilesDir(), "picked");
        dir.mkdirs();
        File out = freeFile(dir, displayName(context, uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        } catch (IOException e) {
            out.delete();
            throw e;
        }
        return out.getPath();
    }

    private static String displayName(Context context, Uri uri) {
        String name = null;
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                name = c.getString(0);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        name = name == null ? "" : new File(name).getName();
        return name.isEmpty() ? "video_" + System.currentTimeMillis() + ".mp4" : name;
    }

    /** The name itself, or name(1).ext, name(2).ext ... when a file of that name is already there. */
    private static File freeFile(File dir, String name) {
        File f = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int i = 1; f.exists(); i++) {
            f = new File(dir, base + "(" + i + ")" + ext);
        }
        return f;
    }
}
