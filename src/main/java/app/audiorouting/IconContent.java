/*
 * Two icon callbacks that take a composer and a flags Integer, chosen by $type. Variant 0 reads a
 * Boolean from $currentLyric and draws R.drawable.pause when it is true, or R.drawable.play when
 * it is false. Any other variant reads a TrackItem from the same state and tells ToggleButton
 * whether its song is liked. Both pass $isPresent as a long.
 */
package app.audiorouting;

import com.cybershoor.narad.R;

import entities.SongEntity;
import entities.TrackItem;

import app.lyrics.ButtonKt;

import app.coroutine.p7_2;

import om.Function2;

import kotlin.Unit;

public final class IconContent implements Function2 {
    public final int $type;
    public final long $isPresent;
    public final p1.l2_2 $currentLyric;

    public IconContent(long j, p1.l2_2 state, int i) {
        this.$type = i;
        this.$isPresent = j;
        this.$currentLyric = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                p1.g0_2 composer = (p1.g0_2) obj;
                // Unboxing throws NullPointerException if the flags argument is null.
                int iIntValue = (Integer) obj2;
                // This test masks with 3 rather than 17. For flags 2 the second argument is false,
                // and for flags 3 it is true.
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                } else {
                    // In this variant the state must hold a Boolean. A null value throws
                    // NullPointerException on booleanValue().
                    p7_2.a(hb.g_2.x(((Boolean) this.$currentLyric.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0), null, null, this.$isPresent, composer, 56, 4);
                }
                return Unit.INSTANCE;
            default:
                p1.g0_2 composer2 = (p1.g0_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                } else {
                    TrackItem song = (TrackItem) this.$currentLyric.getValue();
                    SongEntity settings;
                    boolean active;
                    // A null track or a null song counts as not liked, so active stays false.
                    if (song != null && (settings = song.song) != null && settings.liked) {
                        active = true;
                    } else {
                        active = false;
                    }
                    ButtonKt.ToggleButton(active, null, 24, 0L, this.$isPresent, composer2, 384, 10);
                }
                return Unit.INSTANCE;
        }
    }
}
