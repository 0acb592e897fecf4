// Stand-in for androidx.navigation's NavBackStackEntry (minified w8.h_2): F holds its lifecycle owner parts,
// F.j the entry's lifecycle.
package w8;

public class h_2 {
    public final Owner F = new Owner();
    /** The entry's destination. */
    public s_2 z;

    public static class Owner {
        public androidx.lifecycle.w_2.Registry j;
    }
}
