// Stand-in for the reorderable list library's ReorderableCollectionItemScope under its minified name (ReorderableCollectionItemScopeImpl): its state, key and position,
// the item's place in its lazy list and whether it drew a drag handle.
package pq;

public class m_2 {
    /** The list state, the item key, and the item position provider. */
    public a0_2 a;
    public Object b;
    public kotlin.jvm.functions.Function0 c;
    public int index;
    public boolean handle;
}
