/*
 * Defines the single LIBRARY destination, passing the filter_library string, the outlined and
 * filled library_music drawables and the "library" route to the AlbumSectionType constructor.
 */
package app.ui3;

import com.cybershoor.narad.R;

public final class LibraryDestination extends AlbumSectionType {
    public static final LibraryDestination LIBRARY = new LibraryDestination(R.string.filter_library, R.drawable.library_music_outlined, R.drawable.library_music_filled, "library");

    public LibraryDestination(int titleRes, int iconRes, int selectedIconRes, String route) {
        super(titleRes, iconRes, selectedIconRes, route);
    }
}
