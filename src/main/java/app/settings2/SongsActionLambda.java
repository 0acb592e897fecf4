package app.settings2;

import android.content.Context;

import java.util.List;

import app.playlist.ExportLogsAction;

/**
 * Own class (the first commit's merged lambda is missing; written from PlaylistOptionsSheet): the download entry of a
 * library playlist's menu (kind 5), which downloads the songs the state holds now.
 */
public final class SongsActionLambda implements om.a_2 {
    public final p1.x0_2 songsState;
    public final Context context;
    public final int kind;

    public SongsActionLambda(p1.x0_2 songsState, Context context, int kind) {
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ExportLogsAction(context, (List) songsState.getValue(), 0).invoke();
    }
}
