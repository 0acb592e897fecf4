// Stands for media3's DownloadRequest (minified z6.l_2), which is final, so this builds and holds the real one:
// (id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange).
package z6;

import android.net.Uri;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.offline.DownloadRequest;

import java.util.List;

public final class l_2 {
    public final DownloadRequest real;
    /** The request's id. */
    public final String y;

    public l_2(DownloadRequest real) {
        this.real = real;
        this.y = real.id;
    }

    public l_2(String id, Uri uri, String mimeType, List<StreamKey> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, DownloadRequest.ByteRange byteRange) {
        DownloadRequest.Builder builder = new DownloadRequest.Builder(id, uri).setMimeType(mimeType)
                .setStreamKeys(streamKeys).setKeySetId(keySetId).setCustomCacheKey(customCacheKey).setData(data);
        if (byteRange != null) {
            builder.setByteRange(byteRange.offset, byteRange.length);
        }
        this.real = builder.build();
        this.y = id;
    }
}
