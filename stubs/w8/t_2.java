// Stand-in for androidx.navigation's NavGraph (minified w8.t_2), a destination holding others; the route stack here holds none.
package w8;

public class t_2 extends s_2 {
    /** The start destination. */
    public s_2 D;

    public t_2(String route) {
        super(route);
    }
}
