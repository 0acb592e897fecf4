// Stand-in for Material 3 (AppThemeValues) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface AppThemeValues {
    Object colorScheme = null;
    Object typography = null;
}
