// Stand-in for media3's MediaDrmCallbackException (s6.x_2, minified).
package s6;

public class x_2 extends java.io.IOException {
    public x_2(Throwable cause) {
        super(cause);
    }
}
