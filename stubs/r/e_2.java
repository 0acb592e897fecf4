// Stand-in for androidx.collection's ArrayMap (minified r.e_2): a Map the Room relation loaders fill by key;
// field A is its size, as the minified code reads it.
package r;

public class e_2<K, V> extends java.util.HashMap<K, V> {
    public int A;

    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }

    public e_2() {
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        A = size();
        return old;
    }

    @Override
    public void putAll(java.util.Map<? extends K, ? extends V> values) {
        super.putAll(values);
        A = size();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        A = size();
        return old;
    }

    /** ArrayMap's key set, as the relation loaders read it. */
    @Override
    public java.util.Set<K> keySet() {
        return new b_2(super.keySet());
    }

    @Override
    public void clear() {
        super.clear();
        A = 0;
    }
}
