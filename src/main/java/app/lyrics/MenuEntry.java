package app.lyrics;

import kotlin.jvm.functions.Function0;

/** An entry of a menu list: icon, title and description contents and the action a click runs. */
public final class MenuEntry {
    public final z1.c_2 icon;
    public final z1.c_2 title;
    public final z1.c_2 description;
    public final Function0 onClick;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;

    /** The last argument marks the arguments left at their default (null) by bit, as Kotlin's default constructor does. */
    public MenuEntry(z1.c_2 icon, z1.c_2 title, z1.c_2 description, Function0 onClick, Function0 action2, Function0 action3,
            Function0 action4, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = (defaults & 4) != 0 ? null : description;
        this.onClick = onClick;
        this.action2 = (defaults & 16) != 0 ? null : action2;
        this.action3 = (defaults & 32) != 0 ? null : action3;
        this.action4 = (defaults & 64) != 0 ? null : action4;
    }
}
