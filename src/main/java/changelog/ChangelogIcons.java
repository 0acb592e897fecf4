package changelog;

/** The changelog screen's back icon. */
public final class ChangelogIcons {
    public static final z1.c_2 backIcon = app.settings2.ButtonStrings.backArrow(-1874385290);

    private ChangelogIcons() {
    }
}
