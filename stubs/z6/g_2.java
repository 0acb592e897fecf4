// Stands for media3's DownloadManager.Listener (minified z6.g_2): c onDownloadRemoved, e onDownloadChanged, handed on
// from the real listener calls with the manager and download under their minified names.
package z6;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;

public interface g_2 extends DownloadManager.Listener {
    @Override
    default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        e(new i_2(manager), new d_2(download));
    }

    @Override
    default void onDownloadRemoved(DownloadManager manager, Download download) {
        c(new i_2(manager), new d_2(download));
    }

    default void c(i_2 manager, d_2 download) {
    }

    default void e(i_2 manager, d_2 download) {
    }
}
