// Small working replacement of the image-compressor library: the listener of a compression run.
package com.zs.easy.imgcompress.b;

import java.io.File;

/**
 * Told on the main thread: onStart when a run begins, then a(File) with the compressed JPEG or
 * onError(String) with the reason.
 */
public abstract class a_2 {

    public abstract void a(File file);

    public abstract void onError(String message);

    public abstract void onStart();
}
