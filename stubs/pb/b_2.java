// Stand-in for a minified list helper (pb.b_2.p) that the ServiceLoader-found components pass through: a read-only copy.
package pb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** media3's HttpMediaDrmCallback.executePost: posts data to url with the headers and reads the answer. */
    public static byte[] c(androidx.media3.datasource.DataSource dataSource, String url, byte[] data,
            java.util.Map<String, String> headers) throws java.io.IOException {
        androidx.media3.datasource.DataSpec spec = new androidx.media3.datasource.DataSpec.Builder()
                .setUri(url).setHttpRequestHeaders(headers)
                .setHttpMethod(androidx.media3.datasource.DataSpec.HTTP_METHOD_POST).setHttpBody(data)
                .setFlags(androidx.media3.datasource.DataSpec.FLAG_ALLOW_GZIP).build();
        androidx.media3.datasource.DataSourceInputStream input =
                new androidx.media3.datasource.DataSourceInputStream(dataSource, spec);
        try {
            return androidx.media3.common.util.Util.toByteArray(input);
        } finally {
            androidx.media3.common.util.Util.closeQuietly(input);
        }
    }

    public static List p(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
