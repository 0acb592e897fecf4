package app.library;

/** Stands in for the first commit's library list entry, known from its key (app.lyrics.ComposableSlotLambda slot 16): its id. */
public final class LibraryItem {
    public final String id;

    public LibraryItem(String id) {
        this.id = id;
    }
}
