/*
 * Base type for values that carry a title, icon and selected-icon resource id plus a route string.
 * entries passes the four instances HomeDestination.HOME, Default.INSTANCE, DalleZoScreen.INSTANCE
 * and LibraryDestination.LIBRARY to a.a_2.v.
 */
package app.ui3;

import java.util.List;

public abstract class AlbumSectionType {
    public static final List entries = a.a_2.v(
            new AlbumSectionType[]{HomeDestination.HOME, Default.INSTANCE, DalleZoScreen.INSTANCE, LibraryDestination.LIBRARY});
    /** The same list, as the main screen reads it. */
    public static final List<AlbumSectionType> items = (List<AlbumSectionType>) entries;
    public final int titleRes;
    public final int iconRes;
    public final int selectedIconRes;
    public final String route;

    public AlbumSectionType(int titleRes, int iconRes, int selectedIconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }
}
