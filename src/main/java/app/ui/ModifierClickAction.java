/*
 * Dispatches a single captured f2.q_2 to one of several composable renderers according to the id
 * set at construction. Cases 0 and 2 derive flags from p1.f_2.M(1), and every other case uses
 * p1.f_2.M(7).
 */
package app.ui;

import app.lyrics.LyricsSection;
import app.player.PlayerScreensKt;
import app.pelmerix.Defaults;
import app.constants.AwaitHelper;

public final class ModifierClickAction implements om.p_2 {
    public final int $r8$classId;
    public final f2.q_2 f$0;

    public ModifierClickAction(f2.q_2 modifier, int i, int i2) {
        // Only the last int is stored; it picks the branch in invoke.
        this.$r8$classId = i2;
        this.f$0 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // The first argument is cast to p1.g0_2 for every case; the second argument is not read.
        p1.g0_2 composer = (p1.g0_2) obj;
        switch (classId) {
            case 0: {
                int flags = p1.f_2.M(1);
                ComposableLambdas.Track(this.f$0, composer, flags);
                break;
            }
            case 1: {
                int flags = p1.f_2.M(7);
                LyricsSection.render(this.f$0, composer, flags);
                break;
            }
            case 2: {
                int flags = p1.f_2.M(1);
                Defaults.readColorScheme(this.f$0, composer, flags);
                break;
            }
            case 3: {
                int flags = p1.f_2.M(7);
                AwaitHelper.render(this.f$0, composer, flags);
                break;
            }
            // Cases 4, 5 and the default make the same call, casting f$0 to modifier.Modifier, so
            // for those ids the stored value must be of that type or a ClassCastException follows.
            case 4: {
                int flags = p1.f_2.M(7);
                PlayerScreensKt.canvasArtwork((modifier.Modifier) this.f$0, composer, flags);
                break;
            }
            case 5: {
                int flags = p1.f_2.M(7);
                PlayerScreensKt.canvasArtwork((modifier.Modifier) this.f$0, composer, flags);
                break;
            }
            default: {
                int flags = p1.f_2.M(7);
                PlayerScreensKt.canvasArtwork((modifier.Modifier) this.f$0, composer, flags);
                break;
            }
        }
        return zl.y_2.a;
    }
}
