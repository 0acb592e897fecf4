package app.navigation;

/** Opens a catalogue page: the route prefix and the item's id, e.g. "artist/" and "UC1" open "artist/UC1". */
public final class BrowseHelper {
    private BrowseHelper() {
    }

    public static void open(String prefix, String id, w8.w_2 navigator) {
        w8.w_2.c(navigator, prefix + id);
    }
}
