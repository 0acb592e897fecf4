/*
 * Checks that a download request for one catalogue song, served by a local InnerTubeServer, runs
 * through ExoDownloadService to a completed download and then plays from the download cache once
 * that server is stopped. The test marks the active network as validated and points
 * ContentRepository's client settings at the server. It then hands over the request and drives the
 * recorded service start by hand. Completion is polled through the service's DownloadUtil, and
 * playback through a freshly built MusicService whose player must report that it is playing.
 */
package echo.music.iad1tya.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import java.util.List;

import androidx.media3.common.MediaItem;

import app.home.DownloadUtil;
import androidx.media3.exoplayer.offline.DownloadRequest;

import app.youtube.ContentRepository;
import echo.music.iad1tya.Host;
import echo.music.iad1tya.playback.queues.ListQueue;
import innertube.server.InnerTubeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ExoDownloadServiceTest {
    @Test
    public void anAddedDownloadCompletesIntoTheDownloadCacheAndPlaysOffline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device is online: its active network has validated internet access.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The capabilities are built through the shadow and attached to whatever network
        // getActiveNetwork returns, so any check on the active network sees validated internet.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The server starts outside the try, so the finally block only stops a server that exists.
        // It stops it again there because a failed assertion skips the stop further down.
        InnerTubeServer server = InnerTubeServer.start();
        try {
            // Both URLs are set on the static clientSettings, so they stay pointed at this server
            // for any later code in the same process.
            ContentRepository.clientSettings.baseUrl = server.getBaseUrl();
            ContentRepository.clientSettings.playerConfigBaseUrl = server.getPlayerConfigBaseUrl();
            // A catalogue song, as the song menus request it: its id is its uri and its cache key.
            String id = "pc0000002bb";
            z6.n_2.d(app, new DownloadRequest.Builder(id, Uri.parse(id)).setCustomCacheKey(id).build());
            // Robolectric only records service starts and does not run them. The recorded intent
            // is fed to a built service, and startCommand(0, 1) passes flags 0 and start id 1.
            Intent started = Shadows.shadowOf(app).getNextStartedService();
            Robolectric.buildService(ExoDownloadService.class, started).create().startCommand(0, 1);

            DownloadUtil downloadUtil = ExoDownloadService.downloadUtil(app);
            // The boolean that Host.until returns is ignored here. The assertTrue below repeats
            // the check, so a wait that runs out fails there.
            Host.until(60, 10, () -> DownloadUtil.isDownloaded(id, downloadUtil.getDownloads().getValue()));
            assertTrue(DownloadUtil.isDownloaded(id, downloadUtil.getDownloads().getValue()));
            // The song's 187 seconds as the replacement server sends them: 8 kHz stereo 16-bit behind a 44-byte header.
            assertEquals(44 + 187 * 8000 * 4, downloadUtil.getDownloads().getValue().get(id).real.getBytesDownloaded());
            // With the catalogue gone, the downloaded song plays from the download cache.
            server.stop();
            // This service is built after the server has stopped. ListQueue(null, items, 0, 0L)
            // starts at item 0 and position 0, and the item's uri and cache key are both the id,
            // so it can only match the downloaded entry.
            ServiceController<MusicService> player = Robolectric.buildService(MusicService.class).create();
            MusicService service = player.get();
            service.playQueue(new ListQueue(null, List.of(new MediaItem.Builder().setMediaId(id).setUri(id).setCustomCacheKey(id).build()), 0, 0L));
            assertTrue(Host.until(60, 10, () -> service.player.isPlaying()));
            // Destroying the service releases its player before the finally block calls stop on
            // the already stopped server.
            player.destroy();
        } finally {
            server.stop();
        }
    }
}
