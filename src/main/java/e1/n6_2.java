package e1;

import echo.music.iad1tya.spotify.models.SpotifyTrack;

/**
 * Coroutine launched from ClickActions (type 5) when resolving a Spotify track ends: kind 13 tells
 * the user on the snackbar host that no playable match was found for the track.
 */
public final class n6_2 extends fm.i_2 implements om.p_2 {
    public final ye_2 hostState;
    public final SpotifyTrack track;
    public final int kind;
    private int label;

    public n6_2(ye_2 hostState, SpotifyTrack track, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.hostState = hostState;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new n6_2(hostState, track, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((n6_2) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            label = 1;
            Object result = hostState.showSnackbar("No match found: " + track.name, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
