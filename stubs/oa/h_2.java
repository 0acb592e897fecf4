// Stand-in for WorkManager's SharedNetworkCallback (minified oa.h_2): one default-network callback for all network
// constraint listeners. a the callback, b its lock, c the listeners (state callback -> request), d/f the last
// capabilities and network, e whether they are known; a(request, capabilities) whether the request is satisfied.
package oa;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 extends ConnectivityManager.NetworkCallback {
    public static final h_2 a = new h_2();
    public static final Object b = new Object();
    public static final LinkedHashMap c = new LinkedHashMap();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Network f;

    public static boolean a(NetworkRequest request, NetworkCapabilities capabilities) {
        return capabilities != null && request.canBeSatisfiedBy(capabilities);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        ArrayList<Map.Entry> listeners;
        synchronized (b) {
            d = capabilities;
            f = network;
            e = true;
            listeners = new ArrayList<>(c.entrySet());
        }
        for (Map.Entry entry : listeners) {
            ((kotlin.jvm.functions.Function1) entry.getKey()).invoke(
                    a((NetworkRequest) entry.getValue(), capabilities) ? a_2.a : new b_2(7));
        }
    }

    @Override
    public void onLost(Network network) {
        ArrayList listeners;
        synchronized (b) {
            d = null;
            f = null;
            e = true;
            listeners = new ArrayList(c.keySet());
        }
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function1) listener).invoke(new b_2(7));
        }
    }
}
