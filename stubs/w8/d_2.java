// Stand-in for androidx.navigation's NavType (minified w8.d_2): the type of a route argument, by name.
package w8;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
