package navigation;

/** A screen a list links to: the title shown and the route opened. */
public final class NavEntry {
    public final String title;
    public final String route;

    public NavEntry(String title, String route) {
        this.title = title;
        this.route = route;
    }
}
