// Stand-in for media3's DataSpec (l6.n_2, minified) in its full constructor, holding the real one.
package l6;

import android.net.Uri;

import java.util.Map;

public final class n_2 {
    public final androidx.media3.datasource.DataSpec a;

    public n_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this.a = new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setUriPositionOffset(uriPositionOffset)
                .setHttpMethod(httpMethod).setHttpBody(httpBody).setHttpRequestHeaders(httpRequestHeaders)
                .setPosition(position).setLength(length).setKey(key).setFlags(flags).build();
    }
}
