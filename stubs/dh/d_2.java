// Stands for media3's LeastRecentlyUsedCacheEvictor (minified dh.d_2), which is final: hands on to the real one.
package dh;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

public final class d_2 implements m6.f_2 {
    private final LeastRecentlyUsedCacheEvictor real;

    public d_2(long maxBytes) {
        this.real = new LeastRecentlyUsedCacheEvictor(maxBytes);
    }

    @Override public boolean requiresCacheSpanTouches() { return real.requiresCacheSpanTouches(); }
    @Override public void onCacheInitialized() { real.onCacheInitialized(); }
    @Override public void onStartFile(Cache cache, String key, long position, long length) { real.onStartFile(cache, key, position, length); }
    @Override public void onSpanAdded(Cache cache, CacheSpan span) { real.onSpanAdded(cache, span); }
    @Override public void onSpanRemoved(Cache cache, CacheSpan span) { real.onSpanRemoved(cache, span); }
    @Override public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) { real.onSpanTouched(cache, oldSpan, newSpan); }
}
