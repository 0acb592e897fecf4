package app.ui3;

import java.util.List;

public abstract class AlbumSectionType {
    /**
     * Lists the four subclasses in the order Home, Default, Detail, Library. Keep it in step when
     * adding a subclass.
     */
    public static final List entries = a.a_2.v(
            new AlbumSectionType[]{HomeDestination.HOME, Default.INSTANCE, DalleZoScreen.INSTANCE, LibraryDestination.LIBRARY});
    /** The same list, as the main screen reads it. */
    public static final List<AlbumSectionType> items = (List<AlbumSectionType>) entries;
    public final int columns;
    public final int iconRes;
    public final int labelRes;
    public final String route;

    public AlbumSectionType(int columns, int iconRes, int labelRes, String route) {
        this.columns = columns;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.route = route;
    }
}
