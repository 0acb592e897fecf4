// Stand-in for androidx.navigation's NavController. The real one (navigation-runtime 2.9, an AAR) builds
// its destinations through navigation-compose's ComposeNavigator, which needs the real Compose runtime
// (a stand-in here). This one keeps a back stack of routes; the current route is a state, so a
// composition that shows it runs again when it changes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    protected final List<String> backStack = new ArrayList<>();
    protected final p1.x0_2 currentRoute = p1.f_2.B(null);

    public NavController(String startRoute) {
        navigate(startRoute);
    }

    public final void navigate(String route) {
        backStack.add(route);
        currentRoute.setValue(route);
    }

    /** False when only the start destination is left. */
    public final boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }
}
