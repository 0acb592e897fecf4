package com.google.android.gms.internal.cast;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import echo.music.artistsync.utils.NetworkMonitor;

/**
 * R8-merged network callbacks. Kind 1 is NetworkMonitor's: it sends each change of the online state
 * (internet offered and validated) to the monitor's conflated channel. Kind 0 is WorkManager's network constraint
 * callback (before API 30): met on capabilities, not met (7) when lost.
 */
public final class h2_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public h2_2(NetworkMonitor monitor, int kind) {
        this.kind = kind;
        this.owner = monitor;
    }

    public h2_2(kotlin.jvm.functions.Function1 onState) {
        this.kind = 0;
        this.owner = onState;
    }

    @Override
    public final void onAvailable(Network network) {
        if (kind == 0) {
            return;
        }
        NetworkMonitor monitor = (NetworkMonitor) this.owner;
        monitor.connectivityFlow.offer(Boolean.valueOf(monitor.isNetworkAvailable()));
    }

    @Override
    public final void onLost(Network network) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) this.owner).invoke(new oa.b_2(7));
            return;
        }
        ((NetworkMonitor) this.owner).connectivityFlow.offer(Boolean.FALSE);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) this.owner).invoke(oa.a_2.a);
            return;
        }
        // 12 = NET_CAPABILITY_INTERNET, 16 = NET_CAPABILITY_VALIDATED
        boolean online = capabilities.hasCapability(12) && capabilities.hasCapability(16);
        ((NetworkMonitor) this.owner).connectivityFlow.offer(Boolean.valueOf(online));
    }
}
