// Stand-in for Compose's SnapshotStateList: a list whose changes schedule the next recomposition.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

import androidx.compose.runtime.ComposerImpl;

/**
 * Only the overridden mutators invalidate: removeAll, sort or an iterator's remove change the list
 * silently, while Compose records every change.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        super.add(element);
        ComposerImpl.invalidate();
        return true;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        ComposerImpl.invalidate();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        ComposerImpl.invalidate();
        return super.addAll(elements);
    }

    @Override
    public T set(int index, T element) {
        ComposerImpl.invalidate();
        return super.set(index, element);
    }

    @Override
    public T remove(int index) {
        ComposerImpl.invalidate();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ComposerImpl.invalidate();
        return super.remove(element);
    }

    @Override
    public void clear() {
        ComposerImpl.invalidate();
        super.clear();
    }
}
