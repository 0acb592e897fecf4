// Stands for media3's MediaItem.LocalConfiguration under its minified name (f6.d0_2): the uri and mime type the
// item plays (DRM, ads, stream keys, cache key, subtitles and tag are not used here).
package f6;

public final class d0_2 {
    public final android.net.Uri uri;
    public final String mimeType;

    public d0_2(android.net.Uri uri, String mimeType, a0_2 drm, Object ads, java.util.List streamKeys, String customCacheKey,
            ie.j1_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
