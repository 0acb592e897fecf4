package app.components;

/**
 * Own class (not in the first commit; written from app.settings2.ScrobblingSettingsContent, its caller): one settings
 * row, its icon, title, subtitle and trailing content, and what a tap on it does (none: nothing).
 */
public final class SettingsEntry {
    public final r2.b_2 icon;
    public final z1.c_2 title;
    public final z1.c_2 subtitle;
    public final z1.c_2 trailing;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingsEntry(r2.b_2 icon, Object badge, z1.c_2 title, z1.c_2 subtitle, z1.c_2 trailing, boolean selected, Object description,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
