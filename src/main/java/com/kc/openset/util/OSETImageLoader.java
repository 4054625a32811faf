/*
 * Loads bitmaps from file paths through one process-wide cache and decodes from disk only on a
 * miss.
 */
package com.kc.openset.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class OSETImageLoader {
    private static final a INSTANCE = new a();

    static class a {
        /**
         * The size is one eighth of the maximum heap in kilobytes, so a 268435456-byte heap gives
         * 268435456/1024/8 = 32768.
         */
        final OSETImageLoaderLruCache cache = new OSETImageLoaderLruCache(this, (int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
    }

    public static Bitmap load(String path) {
        Bitmap bitmap = INSTANCE.cache.get(path);
        // A failed decode returns null and nothing is cached, so the next call tries the file
        // again.
        if (bitmap == null && (bitmap = BitmapFactory.decodeFile(path)) != null) {
            INSTANCE.cache.put(path, bitmap);
        }
        return bitmap;
    }
}
