package app.data;

/**
 * Stands in for the library database's Room callback (kind 1 of the merged callbacks): the first
 * commit holds no body for it, so it adds nothing to opening the file.
 */
public final class DatabaseCallback {
    public final int kind;

    public DatabaseCallback(int kind) {
        this.kind = kind;
    }
}
