// Stand-in for media3's Clock (i6.z_2, minified): a creates a handler on a looper.
package i6;

public interface z_2 {
    b0_2 a(android.os.Looper looper, android.os.Handler.Callback callback);
}
