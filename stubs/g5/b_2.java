// Stand-in for DataStore's CorruptionException (g5.b_2, minified); the real one is final.
package g5;

public class b_2 extends java.io.IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
