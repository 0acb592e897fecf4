// Stand-in for the reorderable list library's ReorderableCollectionItemScope under its minified name (type only here).
package pq;

public interface m_2 {
}
