package browse;

/** The online library's tabs, in the order of its filter chips. */
public enum BrowseFilter {
    PLAYLISTS,
    ALBUMS,
    ARTISTS
}
