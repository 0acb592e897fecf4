/*
 * Undoes one registration when the surrounding effect is disposed, and type chooses which one. The
 * registrations are lifecycle observers, player listeners, a media route callback, a broadcast
 * receiver, an intent listener, or shared state that must be cleared. $value holds the owner the
 * registration was made on and $effect the thing registered. Both are cast according to the case
 * at dispose time, so a pair that does not match the type throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.mediarouter.media.MediaRouter;

import echo.music.iad1tya.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposableEffectHandle implements p1.z_2 {
    public final int type;
    public final Object $value;
    public final Object $effect;

    public DisposableEffectHandle(Object obj, Object obj2, int i) {
        this.type = i;
        this.$value = obj;
        this.$effect = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.type;
        Object obj2 = this.$effect;
        Object obj = this.$value;
        switch (i) {
            case 0:
                ((androidx.lifecycle.w_2) obj).getLifecycle().b((LifecycleObserverHelper) obj2);
                break;
            case 1:
                ((androidx.lifecycle.w_2) obj).getLifecycle().b((LifecycleObserverTwo) obj2);
                break;
            case 2:
                d0.w2_2 insetsHolder = (d0.w2_2) obj;
                View view = (View) obj2;
                // The holder's u counts users of the view. Only the dispose that takes u from 1 to
                // 0 clears both view handlers and removes the attach-state listener; taking u from
                // 2 to 1 leaves them in place.
                int remaining = insetsHolder.u - 1;
                insetsHolder.u = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = x4.r0_2.a;
                    x4.j0_2.j(view, null);
                    x4.r0_2.l(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.v);
                }
                break;
            case 3:
                ((p6.f0_2) ((ExoPlayer) obj)).I0((app.artwork.ArtworkListener) obj2);
                break;
            case 4:
                ((f.b_2) obj).b((e.g_2) obj2);
                break;
            case 5:
                ((f.b_2) obj).b((e.i_2) obj2);
                break;
            case 6:
                p6.f0_2 exoPlayer = (p6.f0_2) ((ExoPlayer) obj);
                exoPlayer.I0((app.player.overlay.PlaybackStateListener) obj2);
                // After the listener is removed, n1 is also called on the player; no other player
                // case does anything beyond removing its listener.
                exoPlayer.n1();
                break;
            case 7:
                ((h0.f1_2) obj).A.j(obj2);
                break;
            case 8:
                ((androidx.lifecycle.w_2) obj).getLifecycle().b((app.dialog.DialogListener) obj2);
                break;
            case 9:
                ((MediaRouter) obj).removeCallback((app.lyrics.RouteCallbackListener) obj2);
                break;
            case 10:
                ((androidx.lifecycle.w_2) obj).getLifecycle().b((h.LifecycleCallback) obj2);
                break;
            case 11:
                p1.x0_2 mutableState = (p1.x0_2) obj;
                b0.o_2 itemState = (b0.o_2) mutableState.getValue();
                // With no current item there is nothing to report, and the state is left as it is.
                if (itemState != null) {
                    b0.n_2 itemSnapshot = new b0.n_2(itemState);
                    b0.m_2 itemSource = (b0.m_2) obj2;
                    if (itemSource != null) {
                        // A snapshot reaches the source only if a source was given, but the state
                        // is cleared to null either way.
                        itemSource.c(itemSnapshot);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 12:
                ((n0.o1_2) obj).c.remove((om.l_2) obj2);
                break;
            case 13:
                ((u.g0_2) obj).a.j((u.e0_2) obj2);
                break;
            case 14:
                ((u.r1_2) obj).j.remove((u.r1_2) obj2);
                break;
            case 15:
                u.r1_2 itemRegistry = (u.r1_2) obj;
                u.n1_2 holderState = (u.n1_2) obj2;
                itemRegistry.getClass();
                // The callback to drop is read from the item the holder currently contains; if the
                // holder is empty, nothing is removed.
                u.m1_2 itemValue = (u.m1_2) holderState.b.getValue();
                if (itemValue != null) {
                    u.q1_2 itemCallback = itemValue.y;
                    itemRegistry.i.remove(itemCallback);
                    break;
                }
                break;
            case 16:
                ((u.r1_2) obj).i.remove((u.q1_2) obj2);
                break;
            case 17:
                ((Context) obj).unregisterReceiver((app.audio.devices.AudioReceiver) obj2);
                break;
            case 18:
                ((p6.f0_2) ((ExoPlayer) obj)).I0((app.audiorouting.AudioRouteListener) obj2);
                break;
            case 19:
                ((p6.f0_2) ((ExoPlayer) obj)).I0((app.audiorouting.TrackChangeListener) obj2);
                break;
            case 20:
                ((w8.h_2) obj).F.j.b((app.dialog.DialogListener) obj2);
                break;
            case 21:
                // Each back stack entry in the current list is passed to the same call, one at a
                // time in list order.
                for (w8.h_2 backStackEntry : (List<w8.h_2>) ((p1.l2_2) obj).getValue()) {
                    ((x8.i_2) obj2).b().c(backStackEntry);
                }
                break;
            default:
                ((MainActivity) obj).removeOnNewIntentListener((app.di.IntentListener) obj2);
                break;
        }
    }
}
