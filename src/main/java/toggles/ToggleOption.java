package toggles;

/** An option that is active or not, active ones first (sorted by app.endpoint.support.SortComparator; nothing in the first commit makes one). */
public final class ToggleOption {
    public final boolean active;

    public ToggleOption(boolean active) {
        this.active = active;
    }
}
