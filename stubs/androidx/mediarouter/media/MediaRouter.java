// Stand-in for androidx.mediarouter's MediaRouter (Google's Maven only, not on Maven Central). The router knows
// one route, the device's own speaker, which is the default and selected route; no cast devices are found.
package androidx.mediarouter.media;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Callbacks are stored but never called, the selector and flags passed to addCallback are ignored,
 * and selectRoute only records the route, whereas the real router notifies its callbacks.
 */
public final class MediaRouter {
    public static final int CALLBACK_FLAG_PERFORM_ACTIVE_SCAN = 1;
    public static final int CALLBACK_FLAG_REQUEST_DISCOVERY = 4;

    private static MediaRouter instance;

    private final RouteInfo defaultRoute = new RouteInfo("DEFAULT_ROUTE", "Phone", null,
            "android.media.intent.category.LIVE_AUDIO");
    private final List<Callback> callbacks = new ArrayList<>();
    private RouteInfo selected = defaultRoute;

    private MediaRouter() {
    }

    /**
     * Works from any thread, whereas the real getInstance throws when called off the main thread.
     */
    public static synchronized MediaRouter getInstance(Context context) {
        if (instance == null) {
            instance = new MediaRouter();
        }
        return instance;
    }

    public List<RouteInfo> getRoutes() {
        return Collections.singletonList(defaultRoute);
    }

    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void selectRoute(RouteInfo route) {
        selected = route;
    }

    public static final class RouteInfo {
        private final String id;
        private final String name;
        private final String description;
        private final String category;

        RouteInfo(String id, String name, String description, String category) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.category = category;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public Bundle getExtras() {
            return null;
        }

        public boolean isDefault() {
            return "DEFAULT_ROUTE".equals(id);
        }

        public boolean isSelected() {
            return instance != null && instance.selected == this;
        }

        public boolean matchesSelector(MediaRouteSelector selector) {
            return selector.getControlCategories().contains(category);
        }
    }

    public abstract static class Callback {
        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }
    }
}
