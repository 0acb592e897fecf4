package app.lyrics;

/** An option of a menu grid: its icon, its label and the content it shows (which holds its action). */
public final class MenuOption {
    public final z1.c_2 icon;
    public final String label;
    public final z1.c_2 content;
    public final r2.b_2 painter;
    public final z1.c_2 trailing;
    public final kotlin.jvm.functions.Function0 onClick;

    public MenuOption(z1.c_2 icon, String label, z1.c_2 content) {
        this.icon = icon;
        this.label = label;
        this.content = content;
        this.painter = null;
        this.trailing = null;
        this.onClick = null;
    }

    /** An option of a sheet's list: its icon, its text and trailing slots, and its click action. */
    public MenuOption(r2.b_2 painter, Object iconTint, z1.c_2 text, Object subtitle, z1.c_2 trailing, boolean selected,
            l0.g_2 shape, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.icon = null;
        this.label = null;
        this.content = text;
        this.painter = painter;
        this.trailing = trailing;
        this.onClick = onClick;
    }
}
