// Stand-in for androidx.navigation's NavDestination (minified w8.s_2); z is its route holder, z.e the route.
package w8;

public class s_2 {
    public final Route z;

    public s_2(String route) {
        this.z = new Route(route);
    }

    public static final class Route {
        public final Object e;

        Route(Object route) {
            this.e = route;
        }
    }
}
