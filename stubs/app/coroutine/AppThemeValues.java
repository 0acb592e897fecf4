// Stand-in for Material 3's theme values (MaterialTheme's colour scheme and typography) under the readable name some files
// read them by; e1.v8_2 extends it, so the theme local's one value is read under both names.
package app.coroutine;

public abstract class AppThemeValues {
    public final ColorScheme colorScheme;
    public final Typography typography;
    /** The colour scheme again, under the name some files read it by. */
    public final ColorScheme colors;

    protected AppThemeValues(e1.ColorScheme colorScheme, Object typography) {
        this.colorScheme = (ColorScheme) colorScheme;
        this.typography = (Typography) typography;
        this.colors = this.colorScheme;
    }
}
