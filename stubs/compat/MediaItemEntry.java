// Stands in for media-compat's MediaSessionCompat.QueueItem.
package compat;

/**
 * Accepts a null description and an id of -1, both of which media-compat's QueueItem rejects.
 */
public class MediaItemEntry {
    public final Object item;
    public final MediaItemData description;
    public final long queueId;

    public MediaItemEntry(Object item, MediaItemData description, long queueId) {
        this.item = item;
        this.description = description;
        this.queueId = queueId;
    }
}
