package app.lyrics;

/** Stands in for the lost toolbar entry SelectableListContent lists for Sheet.ToolbarActions: icon, label, click and trailing content. */
public final class ToolbarItem {
    public final z1.c_2 icon;
    public final z1.c_2 label;
    public final om.a_2 onClick;
    public final z1.c_2 trailing;

    public ToolbarItem(z1.c_2 icon, z1.c_2 label, Object modifier, om.a_2 onClick, Object enabled, z1.c_2 trailing,
                       Object colors, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.trailing = trailing;
    }
}
