/*
 * Checks how TaggedDispatcher.resolveDataSpec rewrites a DataSpec using the stream cache of the
 * DownloadUtil that ExoDownloadService hands out. An HLS playlist URI passes through untouched. A
 * spec keyed by a song id takes its URI and request headers from a cached stream entry.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.media3.datasource.DataSpec;

import app.home.CachedStream;
import app.home.DownloadUtil;
import echo.music.iad1tya.playback.ExoDownloadService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaggedDispatcherTest {
    @Test
    public void aSongsSpecTakesItsCachedStreamAndHlsPassesThrough() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadUtil downloadUtil = ExoDownloadService.downloadUtil(app);
        TaggedDispatcher resolver = new TaggedDispatcher(downloadUtil, app, 0);
        DataSpec hls = new DataSpec.Builder().setUri("https://host/list.m3u8").setKey("song").build();
        // assertSame rather than assertEquals: an .m3u8 spec must come back as the very same
        // instance, not a rebuilt copy.
        assertSame(hls, resolver.resolveDataSpec(hls));

        // The entry is put under "song_AUTO" and its expiry is a minute ahead. Resolving a spec
        // keyed just "song" still finds it, as the next assertions show.
        downloadUtil.streamCache.put("song_AUTO", new CachedStream("https://host/stream",
                System.currentTimeMillis() + 60_000L, Collections.singletonMap("Origin", "https://host"), false));
        DataSpec resolved = resolver.resolveDataSpec(new DataSpec.Builder().setUri("song").setKey("song").build());
        assertEquals("https://host/stream", resolved.uri.toString());
        // The header map given to CachedStream reaches the resolved spec's httpRequestHeaders.
        assertEquals("https://host", resolved.httpRequestHeaders.get("Origin"));
    }
}
