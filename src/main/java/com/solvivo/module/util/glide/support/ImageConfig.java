/*
 * Holds app-wide image defaults, built with chained setters that each return this. Resource ids
 * default to 0, which GlideManager reads as no placeholder or error image. Both caches default to
 * on.
 */
package com.solvivo.module.util.glide.support;

/** The app-wide image defaults: placeholders and caches. */
public class ImageConfig {
    private int loadingResId;
    private int errorResId;
    private boolean useOkhttp;
    private boolean useMemoryCache = true;
    private boolean useDiskCache = true;

    /**
     * Pass 0 to show no placeholder while loading.
     */
    public ImageConfig setLoadingResId(int loadingResId) {
        this.loadingResId = loadingResId;
        return this;
    }

    public ImageConfig setErrorResId(int errorResId) {
        this.errorResId = errorResId;
        return this;
    }

    /** Glide fetches over its own HTTP stack; the flag is kept for the callers that set it. */
    public ImageConfig setIsUseOkhttp(boolean useOkhttp) {
        this.useOkhttp = useOkhttp;
        return this;
    }

    /**
     * False makes GlideManager skip Glide's memory cache. Likewise, setIsUseDiskCache(false)
     * selects DiskCacheStrategy.NONE.
     */
    public ImageConfig setIsUseMemoryCache(boolean useMemoryCache) {
        this.useMemoryCache = useMemoryCache;
        return this;
    }

    public ImageConfig setIsUseDiskCache(boolean useDiskCache) {
        this.useDiskCache = useDiskCache;
        return this;
    }

    public int getLoadingResId() {
        return loadingResId;
    }

    public int getErrorResId() {
        return errorResId;
    }

    public boolean isUseMemoryCache() {
        return useMemoryCache;
    }

    public boolean isUseDiskCache() {
        return useDiskCache;
    }
}
