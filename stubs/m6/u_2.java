// Stands for media3's SimpleCache (minified m6.u_2), which is final: builds the real one over the folder, evictor and
// database provider given, and hands every cache call on to it.
package m6;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.ContentMetadata;
import androidx.media3.datasource.cache.ContentMetadataMutations;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

/**
 * Unlike media3's SimpleCache itself, a u_2 fails instanceof SimpleCache checks and has none of
 * SimpleCache's static helpers. Code that needs the SimpleCache type must use real, the instance
 * that every Cache call is handed to.
 */
public final class u_2 implements Cache {
    public final SimpleCache real;

    public u_2(File directory, f_2 evictor, DatabaseProvider databaseProvider) {
        this.real = new SimpleCache(directory, evictor, databaseProvider);
    }

    @Override public long getUid() { return real.getUid(); }
    @Override public void release() { real.release(); }
    @Override public NavigableSet<CacheSpan> addListener(String key, Listener listener) { return real.addListener(key, listener); }
    @Override public void removeListener(String key, Listener listener) { real.removeListener(key, listener); }
    @Override public NavigableSet<CacheSpan> getCachedSpans(String key) { return real.getCachedSpans(key); }
    @Override public Set<String> getKeys() { return real.getKeys(); }
    @Override public long getCacheSpace() { return real.getCacheSpace(); }
    @Override public CacheSpan startReadWrite(String key, long position, long length) throws InterruptedException, CacheException { return real.startReadWrite(key, position, length); }
    @Override public CacheSpan startReadWriteNonBlocking(String key, long position, long length) throws CacheException { return real.startReadWriteNonBlocking(key, position, length); }
    @Override public File startFile(String key, long position, long length) throws CacheException { return real.startFile(key, position, length); }
    @Override public void commitFile(File file, long length) throws CacheException { real.commitFile(file, length); }
    @Override public void releaseHoleSpan(CacheSpan holeSpan) { real.releaseHoleSpan(holeSpan); }
    @Override public void removeResource(String key) { real.removeResource(key); }
    @Override public void removeSpan(CacheSpan span) { real.removeSpan(span); }
    @Override public boolean isCached(String key, long position, long length) { return real.isCached(key, position, length); }
    @Override public long getCachedLength(String key, long position, long length) { return real.getCachedLength(key, position, length); }
    @Override public long getCachedBytes(String key, long position, long length) { return real.getCachedBytes(key, position, length); }
    @Override public void applyContentMetadataMutations(String key, ContentMetadataMutations mutations) throws CacheException { real.applyContentMetadataMutations(key, mutations); }
    @Override public ContentMetadata getContentMetadata(String key) { return real.getContentMetadata(key); }
}
