// Stand-in for androidx.navigation's NavHostController under the readable name w8.NavController, which the
// screens' top bars take; the members are w8.w_2's.
package w8;

public class NavController extends w_2 {
    public NavController(String startRoute) {
        super(startRoute);
    }
}
