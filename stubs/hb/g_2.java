// Stand-in for Compose's painterResource (hb.g_2.x, minified): a painter that draws nothing.
package hb;

public class g_2 {
    public static r2.b_2 x(int id, p1.g0_2 composer, int changed) {
        return new r2.b_2() {
        };
    }
}
