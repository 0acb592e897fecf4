package constants;

/** Which songs the library's song list shows. */
public enum SongFilter {
    LIBRARY,
    LIKED,
    UPLOADED,
    DOWNLOADED,
    EXPORTED
}
