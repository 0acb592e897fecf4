// Stand-in for androidx.work's NetworkRequestCompat (net.NetworkSpec): the stored bytes of a network request, if any.
package net;

public final class NetworkSpec {
    public final byte[] bytes;

    public NetworkSpec(byte[] bytes) {
        this.bytes = bytes;
    }
}
