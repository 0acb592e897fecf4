package entries;

import java.util.AbstractList;

/** Own class (the first commit names it, its body is missing): an enum's entries as a read-only list (Kotlin's EnumEntries). */
public final class ListAccessor<E> extends AbstractList<E> {
    private final E[] entries;

    public ListAccessor(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
