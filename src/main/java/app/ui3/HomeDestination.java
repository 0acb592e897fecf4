/*
 * Defines the single HOME destination, passing the home string, the outlined and filled home
 * drawables and the "home" route to the AlbumSectionType constructor.
 */
package app.ui3;

import com.cybershoor.narad.R;

public final class HomeDestination extends AlbumSectionType {
    public static final HomeDestination HOME = new HomeDestination(R.string.home, R.drawable.home_outlined, R.drawable.home_filled, "home");

    public HomeDestination(int titleRes, int iconRes, int selectedIconRes, String route) {
        super(titleRes, iconRes, selectedIconRes, route);
    }
}
