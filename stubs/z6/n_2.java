// Stands for media3's DownloadService statics as R8 bound them to the app's ExoDownloadService (minified z6.n_2):
// d sendAddDownload, e sendRemoveDownload.
package z6;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.offline.DownloadService;

import echo.music.iad1tya.playback.ExoDownloadService;

public class n_2 {
    /** DownloadService's helpers per service class (downloadManagerHelpers). */
    public static final java.util.HashMap G = new java.util.HashMap();

    public static void d(Context context, DownloadRequest request) {
        DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
    }

    public static void d(Context context, l_2 request) {
        d(context, request.real);
    }

    public static void e(Context context, String id) {
        DownloadService.sendRemoveDownload(context, ExoDownloadService.class, id, false);
    }
}
