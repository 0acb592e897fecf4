package app.songinfo;

/** Own type (the first commit names it, its body is missing): a song's information as its description tab reads it. */
public final class TabItem {
    public final String description;

    public TabItem(String description) {
        this.description = description;
    }
}
