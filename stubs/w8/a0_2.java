// Stand-in for androidx.navigation's NavOptionsBuilder (minified w8.a0_2): a popUpToId, b popUpToRoute,
// f inclusive, g saveState.
package w8;

public final class a0_2 {
    /** The NavOptions.Builder it fills: a popUpToId, b popUpToRoute, c inclusive, d saveState, e and f animations. */
    public final Options a = new Options();

    public static final class Options {
        public int a = -1;
        public String b;
        public boolean c;
        public boolean d;
        public int e = -1;
        public int f = -1;
    }

    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    /** launchSingleTop and restoreState. */
    public boolean b;
    public boolean c;

    public final void a(int id) {
        d = id;
        f = false;
    }

    public final void b(String route) {
        if (route != null) {
            e = route;
            f = false;
        }
    }
}
