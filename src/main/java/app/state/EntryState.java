package app.state;

import java.util.List;

/** Own class (missing from the first commit): a list's entries and the selected ones. */
public final class EntryState {
    public final List items;
    public final List selected;

    public EntryState(List items, List selected) {
        this.items = items;
        this.selected = selected;
    }

    public void selectAll() {
        selected.clear();
        selected.addAll(items);
    }
}
