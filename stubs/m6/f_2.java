// Stands for media3's CacheEvictor (minified m6.f_2).
package m6;

import androidx.media3.datasource.cache.CacheEvictor;

public interface f_2 extends CacheEvictor {
}
