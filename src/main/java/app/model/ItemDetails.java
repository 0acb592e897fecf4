package app.model;

/** Own class (missing from the first commit): the item a history row acts on, its title, link and screen route. */
public final class ItemDetails {
    public final String title;
    public final String url;
    public final String route;

    public ItemDetails(String title, String url, String route) {
        this.title = title;
        this.url = url;
        this.route = route;
    }
}
