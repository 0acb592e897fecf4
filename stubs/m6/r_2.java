// Stands for media3's NoOpCacheEvictor (minified m6.r_2), which is final: hands on to the real one.
package m6;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.NoOpCacheEvictor;

/**
 * Unlike media3's NoOpCacheEvictor itself, an r_2 fails instanceof NoOpCacheEvictor checks.
 */
public final class r_2 implements f_2 {
    private final NoOpCacheEvictor real = new NoOpCacheEvictor();

    @Override public boolean requiresCacheSpanTouches() { return real.requiresCacheSpanTouches(); }
    @Override public void onCacheInitialized() { real.onCacheInitialized(); }
    @Override public void onStartFile(Cache cache, String key, long position, long length) { real.onStartFile(cache, key, position, length); }
    @Override public void onSpanAdded(Cache cache, CacheSpan span) { real.onSpanAdded(cache, span); }
    @Override public void onSpanRemoved(Cache cache, CacheSpan span) { real.onSpanRemoved(cache, span); }
    @Override public void onSpanTouched(Cache cache, CacheSpan oldSpan, CacheSpan newSpan) { real.onSpanTouched(cache, oldSpan, newSpan); }
}
