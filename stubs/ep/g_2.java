// Stand-in for a material icon getter (Icons.Filled.Cast) under its minified class: a placeholder vector.
package ep;

public final class g_2 {
    private g_2() {
    }

    public static t2.e_2 n() {
        return p1.Stand.none(t2.e_2.class);
    }
}
