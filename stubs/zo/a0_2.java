// Stand-in for okio's RealBufferedSink (zo.a0_2, minified): a buffered sink over the real okio one.
package zo;

public final class a0_2 implements java.io.Closeable {
    public final okio.BufferedSink a;

    public a0_2(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }

    @Override
    public void close() throws java.io.IOException {
        a.close();
    }
}
