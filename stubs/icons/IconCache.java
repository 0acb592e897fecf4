// Stand-in for Compose (icons.IconCache, a readable name of Material 3's cached icons and stringResource): the arrows are kept once built.
package icons;

public final class IconCache {
    public static vector.ImageVector leftArrowIcon;
    public static vector.ImageVector rightArrowIcon;

    public static String stringResource(int id, runtime.Composer composer) {
        return j9.y_2.w(id, composer);
    }
}
