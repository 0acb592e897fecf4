package app.lyrics;

/** An option of a menu grid: its icon, its label and the content it shows (which holds its action). */
public final class MenuOption {
    public final z1.c_2 icon;
    public final String label;
    public final z1.c_2 content;

    public MenuOption(z1.c_2 icon, String label, z1.c_2 content) {
        this.icon = icon;
        this.label = label;
        this.content = content;
    }
}
