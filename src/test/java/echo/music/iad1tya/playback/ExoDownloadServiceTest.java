package echo.music.iad1tya.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;

import app.home.DownloadUtil;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ExoDownloadServiceTest {
    @Test
    public void anAddedDownloadCompletesIntoTheDownloadCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device is online: its active network has validated internet access.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        File song = new File(app.getFilesDir(), "song.bin");
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(new byte[4096]);
        }
        z6.n_2.d(app, new DownloadRequest.Builder("song", Uri.fromFile(song)).build());
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        Robolectric.buildService(ExoDownloadService.class, started).create().startCommand(0, 1);

        DownloadUtil downloadUtil = ExoDownloadService.downloadUtil(app);
        for (int i = 0; i < 500 && !DownloadUtil.isDownloaded("song", downloadUtil.getDownloads().getValue()); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(DownloadUtil.isDownloaded("song", downloadUtil.getDownloads().getValue()));
        assertEquals(4096, downloadUtil.getDownloads().getValue().get("song").real.getBytesDownloaded());
    }
}
