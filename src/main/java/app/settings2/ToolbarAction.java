package app.settings2;

import android.content.Context;

import java.util.List;

import app.playlist.ExportLogsAction;

/**
 * Own class (the first commit's merged lambda is missing; written from AdaptiveToolbarComposable): the download entry
 * of a song list's menu. Kinds 4 and 8 download the songs the state holds; 2 and 6 (all downloaded) and 3 and 7
 * (downloading) remove their downloads.
 */
public final class ToolbarAction implements functions.Function0 {
    public final runtime.MutableState4 songsState;
    public final Context context;
    public final int kind;

    public ToolbarAction(runtime.MutableState4 songsState, Context context, int kind) {
        this.songsState = songsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List songs = (List) songsState.getValue();
        if (kind == 4 || kind == 8) {
            return new ExportLogsAction(context, songs, 0).invoke();
        }
        for (Object song : songs) {
            z6.n_2.e(context, ((entities.TrackItem) song).song.id);
        }
        return zl.y_2.a;
    }
}
