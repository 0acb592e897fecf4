/*
 * Adapts a two-argument callback into a PlaylistScreen call with the stored navigator, track
 * repository and prefetcher. The first argument is cast to Composer, and the second is checked
 * only for type and null; its value is ignored.
 */
package app.ui3;

import app.coroutine.TrackRepository;
import app.viewmodel.Prefetcher;
import om.Function2;
import p1.Composer;
import kotlin.Unit;

public final class DispatchFunction2Ext implements Function2 {

    public final int caseIndex;
    public final w8.w_2 navigator;
    public final TrackRepository trackRepository;
    public final Prefetcher prefetcher;

    public DispatchFunction2Ext(w8.w_2 navigator, TrackRepository trackRepository, Prefetcher prefetcher, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.trackRepository = trackRepository;
        this.prefetcher = prefetcher;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = caseIndex;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Case 0 and the default make the same call, so any caseIndex renders the same screen.
        switch (selector) {
            case 0:
            {
                int flags = p1.f_2.M(1);
                PlaylistScreenKt.PlaylistScreen(navigator, trackRepository, prefetcher, composer, flags);
                break;
            }
            default:
            {
                int flags = p1.f_2.M(1);
                PlaylistScreenKt.PlaylistScreen(navigator, trackRepository, prefetcher, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
