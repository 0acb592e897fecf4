package app.source;

/** Where a search or list takes its items from: the local library or the online catalogue. */
public enum SourceMode {
    LOCAL,
    ONLINE
}
