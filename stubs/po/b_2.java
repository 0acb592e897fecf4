// Stand-in for okhttp3.internal.http2.ErrorCode under its minified name (the real enum is final).
package po;

public enum b_2 {
    PROTOCOL_ERROR;

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
