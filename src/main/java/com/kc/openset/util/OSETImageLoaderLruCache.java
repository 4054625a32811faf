/*
 * A string-keyed bitmap LRU cache that counts its entries in kilobytes.
 */
package com.kc.openset.util;

import android.graphics.Bitmap;
import android.util.LruCache;

class OSETImageLoaderLruCache extends LruCache<String, Bitmap> {

    final OSETImageLoader.a owner;
    /**
     * @param maxSize maximum cache size, in kilobytes
     */
    OSETImageLoaderLruCache(OSETImageLoader.a owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Integer division truncates, so a 1500-byte bitmap counts as 1 and a bitmap under 1024
        // bytes counts as 0.
        return value.getByteCount() / 1024;
    }
}
