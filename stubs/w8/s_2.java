// Stand-in for androidx.navigation's NavDestination (minified w8.s_2); z is its route holder, z.e the route.
package w8;

public class s_2 {
    public final Route z;
    /** The destination's id: its route's hash. */
    public final int y;
    /** NavDestination's companion as the merged code reads it (an unused int). */
    public static int C;

    public s_2(String route) {
        this.z = new Route(route);
        this.y = route == null ? 0 : route.hashCode();
    }

    public static final class Route {
        public final Object e;

        Route(Object route) {
            this.e = route;
        }
    }
}
