// Stand-in for androidx.navigation's NavHostController under the readable name the code calls
// (navigate(route) as navigateTo/navigate, popBackStack as back); one object serves every name.
package navigation;

public class Navigator extends w8.NavController {
    public Navigator(String startRoute) {
        super(startRoute);
    }

    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    /** navigate(route) { options } */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        b(route, builder);
    }

    public final boolean back() {
        return popBackStack();
    }
}
