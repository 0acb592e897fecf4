package mappers;

import androidx.compose.animation.AnimationKt;
import media.MediaMetadata;

/** The player screens' small mappers: 4 = the glow colours' cross-fade, 5 = an artist's name for the artist line. */
public final class IndexLambda implements functions.Function1 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 4) {
            return AnimationKt.togetherWith(AnimationKt.fadeIn(null, 0f), AnimationKt.fadeOut(null, 0f));
        }
        return ((MediaMetadata.Artist) arg).getName();
    }
}
