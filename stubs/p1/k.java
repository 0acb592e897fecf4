// Stand-in for Compose's Composer companion under its minified name: a = Composer.Empty.
package p1;

public final class k {
    public static final c_2 a = (c_2) androidx.compose.runtime.Composer.Empty;

    private k() {
    }
}
