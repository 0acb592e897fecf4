// Stand-in for androidx.navigation's NavType companion (minified w8.g0_2): h BoolType, j StringType.
package w8;

public final class g0_2 {
    public static final d_2 h = new d_2("boolean");
    public static final d_2 j = new d_2("string");
}
