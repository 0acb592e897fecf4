// Stand-in for Material 3 (ThemeKt) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ThemeKt {
    p1.ProvidableCompositionLocal LocalThemeValues = null;
}
