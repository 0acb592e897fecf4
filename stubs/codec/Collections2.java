// Stand-in for androidx.work's Data.fromByteArray (codec.Collections2.fromBytes).
package codec;

public final class Collections2 {
    private Collections2() {
    }

    public static work.WorkData fromBytes(byte[] bytes) {
        return new work.WorkData(bytes);
    }
}
