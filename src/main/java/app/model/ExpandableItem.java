package app.model;

/**
 * The project's own expandable row (written from its reader, ScreenContentLambda2 kind 2): a title, and a
 * play time in milliseconds shown formatted beside it.
 */
public final class ExpandableItem {
    public final String title;
    public final long detail;

    public ExpandableItem(String title, long detail) {
        this.title = title;
        this.detail = detail;
    }
}
