package navicons;

/** The update screen's back icon. */
public final class BackIcons {
    public static final z1.c_2 backIcon = app.settings2.ButtonStrings.backArrow(-1423520183);

    private BackIcons() {
    }
}
