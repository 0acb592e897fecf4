/*
 * Keeps DownloadUtil.downloads, a map keyed by download.a.y, in step with listener callbacks,
 * launching work in the owner's scope. c removes the entry and launches a SyncAction. e adds or
 * replaces the entry and launches a MultiTaskCoroutine.
 */
package app.home;

import app.endpoint.support.SyncAction;
import app.ui.compose.MultiTaskCoroutine;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class RequestTracker implements z6.g_2 {
    public final DownloadUtil owner;

    public RequestTracker(DownloadUtil actionLambda) {
        this.owner = actionLambda;
    }

    @Override
    public final void c(z6.i_2 manager, z6.d_2 download) {
        Object current;
        Map updated;
        download.getClass();
        DownloadUtil tracker = this.owner;
        kotlinx.coroutines.flow.MutableStateFlow downloads = tracker.getDownloads();
        do {
            current = downloads.getValue();
            // Only a copy is changed, never the map read from downloads. The read-copy-change
            // repeats until downloads.compareAndSet accepts the old and new maps together.
            updated = MapsKt.toMutableMap((Map) current);
            updated.remove(download.a.y);
        } while (!downloads.compareAndSet(current, updated));
        zm.e0_2.C(this.owner.getScope(), null, null, new SyncAction(this.owner, download, null, 3), 3);
    }

    @Override
    public final void e(z6.i_2 manager, z6.d_2 download) {
        Object current;
        Map updated;
        download.getClass();
        DownloadUtil tracker = this.owner;
        kotlinx.coroutines.flow.MutableStateFlow downloads = tracker.getDownloads();
        do {
            current = downloads.getValue();
            updated = MapsKt.toMutableMap((Map) current);
            // put replaces any entry with the same key, so repeated callbacks for one download
            // leave a single entry.
            updated.put(download.a.y, download);

        } while (!downloads.compareAndSet(current, updated));
        zm.e0_2.C(this.owner.getScope(), null, null, new MultiTaskCoroutine(download, this.owner, null, 1), 3);
    }
}
