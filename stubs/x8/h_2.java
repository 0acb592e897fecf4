// Stand-in for navigation-compose's ComposeNavigator.Destination (minified x8.h_2): a destination composed by route.
package x8;

public class h_2 extends w8.s_2 {
    public h_2(String route) {
        super(route);
    }
}
