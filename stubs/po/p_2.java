// Stand-in for okhttp3.internal.http2.Http2Connection under its minified name; the real class is final, so this
// holds one. V is its writer (r = ping(payload1, payload2, ack)), b(connectionCode, streamCode, cause) closes it.
package po;

import java.io.IOException;

public class p_2 {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final Writer V;

    public p_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.V = new Writer(connection.getWriter());
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** okhttp3.internal.http2.Http2Writer */
    public static final class Writer {
        private final okhttp3.internal.http2.Http2Writer writer;

        Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        public void r(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
