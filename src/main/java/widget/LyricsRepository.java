package widget;

import android.content.Context;

import app.data.Repository;

/** Stands in for the graph's lyrics repository (provider 38; no surviving source): it holds what it is built with; nothing reads its members. */
public final class LyricsRepository {
    public final Context context;
    public final Repository repository;
    public final LyricsProvider provider;

    public LyricsRepository(Context context, Repository repository, LyricsProvider provider) {
        this.context = context;
        this.repository = repository;
        this.provider = provider;
    }
}
