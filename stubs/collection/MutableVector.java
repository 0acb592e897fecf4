// Stand-in for Compose's androidx.compose.runtime.collection.MutableVector under a readable name: the backing
// array and the count of items in use.
package collection;

public final class MutableVector<T> {
    private final T[] content;
    private int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public T[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }
}
