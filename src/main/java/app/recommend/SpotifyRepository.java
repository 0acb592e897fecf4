package app.recommend;

import app.data.Repository;
import app.ui.actions.PlaylistImporter;

/** Stands in for the Spotify repository (provider 33; no surviving source): it holds what it is built with; nothing reads its members. */
public final class SpotifyRepository {
    public final PlaylistImporter accounts;
    public final Repository repository;
    public final SpotifyMatcher matcher;

    public SpotifyRepository(PlaylistImporter accounts, Repository repository, SpotifyMatcher matcher) {
        this.accounts = accounts;
        this.repository = repository;
        this.matcher = matcher;
    }
}
