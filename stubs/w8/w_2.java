// Stand-in for androidx.navigation's NavHostController (minified w8.w_2) and its NavHost: composes the
// content registered for the current route ("album/{id}" matches "album/abc"; a "?query" is ignored).
package w8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class w_2 extends androidx.navigation.NavController {
    private final Map<String, Function2> destinations = new LinkedHashMap<>();
    private final List<h_2> entries = new ArrayList<>();
    /** The back stack as entries: one per route, kept while its route stays at its place. */
    public final z8.e_2 b = new z8.e_2(new AbstractList<h_2>() {
        @Override
        public h_2 get(int index) {
            while (entries.size() > backStack.size()) {
                entries.remove(entries.size() - 1);
            }
            for (int i = 0; i <= index; i++) {
                String route = backStack.get(i);
                if (i == entries.size() || !route.equals(entries.get(i).z.z.e)) {
                    h_2 entry = new h_2();
                    entry.z = new s_2(route);
                    entry.F.arguments = arguments(route);
                    if (i == entries.size()) {
                        entries.add(entry);
                    } else {
                        entries.set(i, entry);
                    }
                }
            }
            return entries.get(index);
        }

        @Override
        public int size() {
            return backStack.size();
        }
    });

    public w_2(String startRoute) {
        super(startRoute);
    }

    /** NavGraphBuilder.composable(route) { content }: content is called with (composer, changed). */
    public final void composable(String route, Function2 content) {
        destinations.put(route, content);
    }

    /** navigate(route) */
    public static void c(w_2 controller, String route) {
        controller.navigate(route);
    }

    /**
     * navigate(route) { options }: popUpTo (a route, or a destination id: its route's hash) pops the stack down to that
     * destination (inclusive removes it too); launchSingleTop keeps the route once when it is already on top.
     */
    public final void b(String route, kotlin.jvm.functions.Function1 builder) {
        a0_2 options = new a0_2();
        builder.invoke(options);
        String target = options.e;
        for (int i = 0; target == null && options.d != -1 && i < backStack.size(); i++) {
            if (backStack.get(i).hashCode() == options.d) {
                target = backStack.get(i);
            }
        }
        if (target != null && backStack.contains(target)) {
            while (!backStack.get(backStack.size() - 1).equals(target)) {
                backStack.remove(backStack.size() - 1);
            }
            if (options.f) {
                backStack.remove(backStack.size() - 1);
            }
        }
        if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route)) {
            currentRoute.setValue(route);
            return;
        }
        navigate(route);
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }

    /** popBackStack() */
    public final boolean e() {
        return popBackStack();
    }

    /** NavHost: composes the destination of the current route. */
    public final void host(Object composer) {
        String route = (String) currentRoute.getValue();
        for (Map.Entry<String, Function2> destination : destinations.entrySet()) {
            if (matches(destination.getKey(), route)) {
                // Each back-stack entry keeps its own slots, as NavHost keys each entry's content: album/B over album/A
                // starts afresh.
                androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
                c.startMovableGroup(destination.getKey().hashCode(), (backStack.size() - 1) + ":" + route);
                destination.getValue().invoke(composer, 0);
                c.endMovableGroup();
                return;
            }
        }
    }

    private android.os.Bundle arguments(String route) {
        android.os.Bundle args = new android.os.Bundle();
        for (String pattern : destinations.keySet()) {
            if (matches(pattern, route)) {
                String[] want = pattern.split("\\?")[0].split("/");
                String[] got = route.split("\\?")[0].split("/");
                for (int i = 0; i < want.length; i++) {
                    if (want[i].startsWith("{")) {
                        args.putString(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(got[i]));
                    }
                }
                break;
            }
        }
        int query = route.indexOf('?');
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    private static boolean matches(String pattern, String route) {
        String[] want = pattern.split("\\?")[0].split("/");
        String[] got = route.split("\\?")[0].split("/");
        if (want.length != got.length) {
            return false;
        }
        for (int i = 0; i < want.length; i++) {
            if (!want[i].startsWith("{") && !want[i].equals(got[i])) {
                return false;
            }
        }
        return true;
    }
}
