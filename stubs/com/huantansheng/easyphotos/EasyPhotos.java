// Small working replacement of the media-picker library: picks videos through the system document picker.
package com.huantansheng.easyphotos;

import android.content.Context;

public class EasyPhotos {
    /**
     * The context must be (or wrap) the ComponentActivity that hosts the picker. The camera flag,
     * the width flag and the image engine have no part in the system picker.
     */
    public static AlbumBuilder createAlbum(Context context, boolean isShowCamera, boolean useWidth, Object imageEngine) {
        return new AlbumBuilder(context);
    }
}
