package app.search;

/** Where the search looks: the library (local) or the catalogue (remote). */
public enum SearchSource {
    LOCAL,
    REMOTE
}
