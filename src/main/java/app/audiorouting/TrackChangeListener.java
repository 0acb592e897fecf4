/*
 * A listener that, on each track change, scans the groups in tracks.a for the first one whose b.c
 * equals 1 and publishes element 0 of that group's b.d into the state holder.
 */
package app.audiorouting;

import java.util.Iterator;

public final class TrackChangeListener implements f6.w0_2 {
    public final p1.x0_2 stateHolder;

    public TrackChangeListener(p1.x0_2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onTracksChanged(f6.p1_2 tracks) {
        Iterable groups = tracks.a;
        Iterator it = groups.iterator();
        f6.o1_2 trackGroup;
        // Find the first track group of type 1.
        while (true) {
            if (!it.hasNext()) {
                trackGroup = null;
                break;
            }
            f6.o1_2 trackGroup2 = (f6.o1_2) it.next();
            if (trackGroup2.b.c == 1) {
                trackGroup = trackGroup2;
                break;
            }
        }
        // When no group matches, null is stored, which replaces any earlier value instead of
        // keeping it.
        f6.q_2 value = trackGroup != null ? trackGroup.b.d[0] : null;
        this.stateHolder.setValue(value);
    }
}
