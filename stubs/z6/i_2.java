// Stands for media3's DownloadManager (minified z6.i_2), as listener calls hand it: holds the real one.
package z6;

import androidx.media3.exoplayer.offline.DownloadManager;

public final class i_2 {
    public final DownloadManager real;

    public i_2(DownloadManager real) {
        this.real = real;
    }
}
