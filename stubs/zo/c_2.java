// Stand-in for okio's blackhole sink (zo.c_2, minified): discards what is written.
package zo;

public final class c_2 implements okio.Sink, g0_2 {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
