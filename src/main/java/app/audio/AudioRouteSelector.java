package app.audio;

import app.coroutine.tg_2;

/** The audio route selector's parts. */
public final class AudioRouteSelector {
    private AudioRouteSelector() {
    }

    /** The name of the current audio route, on one line. */
    public static void RouteLabel(String label, f2.q_2 modifier, p1.g0_2 composer, int changed) {
        tg_2.b(label, modifier != null ? modifier : f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, changed & 14, 24960, 241658);
    }
}
