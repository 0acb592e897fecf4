/*
 * Tracks whether the device has a usable internet connection and publishes true or false through a
 * conflated channel exposed as a flow. The constructor registers a network callback for networks
 * with the internet and not-restricted capabilities. It then offers the current availability at
 * once, so a collector gets a value before any callback fires.
 */
package echo.music.artistsync.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class NetworkMonitor {
    public final ConnectivityManager connectivityManager;
    public final Channel connectivityFlow;
    public final Flow connectivityState;
    public final com.google.android.gms.internal.cast.h2_2 networkCallback;

    public NetworkMonitor(Context context) {
        context.getClass();
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        this.connectivityManager = (ConnectivityManager) systemService;
        // A conflated channel keeps only the newest unreceived value, so a slow collector sees the
        // latest state and offer never fails for lack of space.
        this.connectivityFlow = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
        this.connectivityState = FlowKt.receiveAsFlow(this.connectivityFlow);
        this.networkCallback = new com.google.android.gms.internal.cast.h2_2(this, 1);

        // 12 = NET_CAPABILITY_INTERNET, 13 = NET_CAPABILITY_NOT_RESTRICTED
        NetworkRequest request = new NetworkRequest.Builder().addCapability(12).addCapability(13).build();
        try {
            this.connectivityManager.registerNetworkCallback(request, this.networkCallback);
        } catch (Exception e) {
            // If registration throws, true is offered; the line after still offers the measured
            // value.
            this.connectivityFlow.offer(Boolean.TRUE);
        }
        this.connectivityFlow.offer(Boolean.valueOf(isNetworkAvailable()));
    }

    public final boolean isNetworkAvailable() {
        boolean validated = false;
        try {
            // With no active network, getActiveNetwork returns null, the capabilities come back
            // null, and the result is false.
            NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
            boolean hasInternet = networkCapabilities != null && networkCapabilities.hasCapability(12);
            // 16 = NET_CAPABILITY_VALIDATED
            if (networkCapabilities != null && networkCapabilities.hasCapability(16)) {
                validated = true;
            }
            // Both capabilities are required: a network with internet that has not passed
            // validation reports false.
            return hasInternet && validated;
        } catch (Exception e) {
            return false;
        }
    }
}
