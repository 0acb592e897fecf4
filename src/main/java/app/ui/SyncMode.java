package app.ui;

import java.util.List;

/** Where library sync runs: in the app, or through Spotify; the sync screen's pages follow this order. */
public enum SyncMode {
    IN_APP,
    SPOTIFY;

    public static final List<SyncMode> ENTRIES = List.of(values());
    public static final List<SyncMode> VALUES = ENTRIES;
}
