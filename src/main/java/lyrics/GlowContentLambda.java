/*
 * Calls PlayerScreensKt.glowBackground again with the stored metadata and modifier each time it is
 * invoked with a composer. The stored kind is never read, so every kind behaves the same.
 */
package lyrics;

import app.player.PlayerScreensKt;

/** Restart block of PlayerScreensKt.glowBackground: composes it again with the captured artist, modifier and flags. */
public final class GlowContentLambda implements om.p_2 {
    public final int $r8$classId;
    public final media.MediaMetadata f$0;
    public final modifier.Modifier f$1;
    public final int f$2;

    public GlowContentLambda(media.MediaMetadata artistInfo, modifier.Modifier modifier, int changed, int kind) {
        this.$r8$classId = kind;
        this.f$0 = artistInfo;
        this.f$1 = modifier;
        this.f$2 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored change flags go through p1.f_2.M with their lowest bit set.
        PlayerScreensKt.glowBackground(this.f$0, this.f$1, (runtime.Composer) obj, p1.f_2.M(this.f$2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
