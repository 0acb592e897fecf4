package app.ui.compose;

import app.data.Repository;
import app.ui.common.LyricsOffset;
import entities.LyricsEntity;

/**
 * R8-merged effects of the lyrics offset control. Kind 19: when the lyrics change, the offset state and its text
 * take the new lyrics' offset. Kind 20: when the offset changes, it is stored with the current lyrics' song. Kind 12: the
 * player screen's glow state takes the colours of the artist's artwork. Kind 29: the artist route was opened with a
 * redirect id (model.ArtistIds): its entry gives way to the page of the channel the id names.
 */
public final class SuspendTask extends fm.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private int label;

    public SuspendTask(Object first, Object second, Object third, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new SuspendTask(first, second, third, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (kind == 12) {
            if (label == 0) {
                label = 1;
                obj = app.player.GlowColors.load((media.MediaMetadata) first, (android.content.Context) second, this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            }
            ((p1.x0_2) third).setValue(obj);
        } else if (kind == 29) {
            w8.w_2 navigator = (w8.w_2) first;
            navigator.popBackStack();
            w8.w_2.c(navigator, "artist/" + ((String) second).substring(4));
        } else if (kind == 19) {
            int offset = LyricsOffset.of((LyricsEntity) first);
            ((p1.e1_2) second).k(offset);
            ((p1.x0_2) third).setValue(String.valueOf(offset));
        } else {
            LyricsOffset.store((Repository) second, (LyricsEntity) ((om.a_2) first).invoke(), ((p1.e1_2) third).j());
        }
        return kotlin.Unit.INSTANCE;
    }
}
