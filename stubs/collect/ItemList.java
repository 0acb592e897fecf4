// Stands in for Guava's ImmutableMap of track overrides as merged code reads it: values() and iterate().
package collect;

public class ItemList extends java.util.ArrayList<Object> {
    public ItemList values() {
        return this;
    }

    public java.util.Iterator<Object> iterate() {
        return iterator();
    }
}
