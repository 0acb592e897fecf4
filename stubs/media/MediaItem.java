// Stand-in for the reorderable list library's item scope (ReorderableCollectionItemScope), under the name
// ItemRenderer's reorderable row gives it; type only here.
package media;

public interface MediaItem {
    /** media3 MediaItem.toBundle(includeLocalConfiguration), as merged session code sends an item; the stand-in carries no fields. */
    default android.os.Bundle toBundle(boolean includeLocalConfiguration) {
        return new android.os.Bundle();
    }
}
