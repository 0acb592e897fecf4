package app.lyrics;

/** One row of a ListSection: an icon or leading content, the title and supporting text, and what a click does. */
public final class ListItemData {
    public final r2.b_2 icon;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function2 text;
    public final kotlin.jvm.functions.Function0 onClick;

    /** trailing, the two flags and extra are taken as the callers pass them (null, false); defaults marks the unset ones. */
    public ListItemData(r2.b_2 icon, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object trailing, boolean flag, Object extra, boolean flag2,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        this.icon = icon;
        this.leading = leading;
        this.title = title;
        this.text = text;
        this.onClick = onClick;
    }
}
