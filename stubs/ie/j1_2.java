// Stand-in for Guava's ImmutableList under its minified name (ie.j1_2); C is the empty list. Hands on to the real ImmutableList.
package ie;

import java.util.AbstractList;
import java.util.List;

public final class j1_2<E> extends AbstractList<E> {
    public static final j1_2 C = new j1_2(com.google.common.collect.ImmutableList.of());

    private final List<E> list;

    /** ImmutableList.copyOf(list). */
    public static <E> j1_2<E> of(List<E> list) {
        return new j1_2<>(com.google.common.collect.ImmutableList.copyOf(list));
    }

    private j1_2(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
