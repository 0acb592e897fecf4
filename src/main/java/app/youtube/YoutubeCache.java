package app.youtube;

import android.content.Context;

import app.data.Repository;

/** Stands in for the catalogue client's cache (provider 37; no surviving source): it holds what it is built with; nothing reads its members. */
public final class YoutubeCache {
    public final Context context;
    public final Repository repository;

    public YoutubeCache(Context context, Repository repository) {
        this.context = context;
        this.repository = repository;
    }
}
