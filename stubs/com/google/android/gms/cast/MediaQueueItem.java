// Stand-in for the Cast framework's MediaQueueItem (Play services are not on Maven Central): an item of the receiver's queue.
package com.google.android.gms.cast;

public class MediaQueueItem {
    private final int itemId;

    public MediaQueueItem(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() {
        return itemId;
    }
}
