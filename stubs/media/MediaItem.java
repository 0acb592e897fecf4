// Stand-in for the reorderable list library's item scope (ReorderableCollectionItemScope), under the name
// ItemRenderer's reorderable row gives it; type only here.
package media;

public interface MediaItem {
}
