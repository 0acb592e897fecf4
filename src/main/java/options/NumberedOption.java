package options;

/** An option sorted by its number (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class NumberedOption {
    public final int number;

    public NumberedOption(int number) {
        this.number = number;
    }
}
