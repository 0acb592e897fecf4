package app.content;

import android.content.Context;

/**
 * Own class (the first commit's card body is missing; written from app.playlist.ScreenContentLambda
 * kinds 2 and 3, variants 3 and 4): the connection card of the Jellyfin (3) or media-server (4)
 * playlist screen: the server address and user fields, then whether it is connecting or connected.
 */
public final class PlaylistCardContentLambda implements om.q_2 {
    public final p1.l2_2 connectedState;
    public final p1.l2_2 loadingState;
    public final zm.b0_2 scope;
    public final Object viewModel;
    public final Context context;
    public final p1.x0_2 addressInput;
    public final p1.x0_2 usernameInput;
    public final p1.x0_2 playlistsState;
    public final int variant;

    public PlaylistCardContentLambda(p1.l2_2 connectedState, p1.l2_2 loadingState, zm.b0_2 scope, Object viewModel,
            Context context, p1.x0_2 addressInput, p1.x0_2 usernameInput, p1.x0_2 playlistsState, int variant) {
        this.connectedState = connectedState;
        this.loadingState = loadingState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.addressInput = addressInput;
        this.usernameInput = usernameInput;
        this.playlistsState = playlistsState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        RemoteCardKt.RemoteCard(this.addressInput, this.usernameInput, Boolean.TRUE.equals(this.loadingState.getValue()),
                Boolean.TRUE.equals(this.connectedState.getValue()), (androidx.compose.runtime.Composer) composer, 0);
        return zl.y_2.a;
    }
}
