package app.ui;

import java.util.List;

/** The Spotify tab's sync modes: the playlists as the library holds them, or as Spotify does; the sync page's pages follow this order. */
public enum SyncMode {
    IN_APP,
    SPOTIFY;

    public static final List<SyncMode> ENTRIES = List.of(values());
    public static final List<SyncMode> VALUES = ENTRIES;
}
