// Stand-in for androidx.navigation's NavDestination (navruntime.Destination): a destination made by a navigator, its
// route set later; the members are w8.s_2's.
package navruntime;

public class Destination extends w8.s_2 {
    public Destination(NavigatorBase navigator) {
        super(null);
    }
}
