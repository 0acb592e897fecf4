package widget;

import android.content.Context;

import app.data.Repository;
import zm.CoroutineScope;

/** Stands in for the graph's lyrics provider (provider 9; no surviving source): it holds what it is built with; nothing reads its members. */
public final class LyricsProvider {
    public final Context context;
    public final Repository repository;
    public final CoroutineScope scope;

    public LyricsProvider(Context context, Repository repository, CoroutineScope scope) {
        this.context = context;
        this.repository = repository;
        this.scope = scope;
    }
}
