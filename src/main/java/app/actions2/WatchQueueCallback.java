/*
 * A callback taking a Boolean that starts playback from the stored WatchEndpoint by building a
 * YouTubeQueue from it and passing it to list.playQueue.
 */
package app.actions2;

import app.home.ListConfig;

import com.music.innertube.models.WatchEndpoint;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

public final class WatchQueueCallback implements om.l_2 {
    /**
     * Both classId branches build the same queue, so classId does not change the outcome.
     */
    public final int classId;
    public final ListConfig list;
    public final WatchEndpoint endpoint;

    public WatchQueueCallback(ListConfig list, WatchEndpoint endpoint, int classId) {
        this.classId = classId;
        this.list = list;
        this.endpoint = endpoint;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        if (classId == 0) {
            // The same endpoint object goes into every queue built by this callback.
            YouTubeQueue queue = new YouTubeQueue(this.endpoint, null, 2, null);
            this.list.playQueue(queue);
            return zl.y_2.a;
        } else {
            YouTubeQueue queue = new YouTubeQueue(this.endpoint, null, 2, null);
            this.list.playQueue(queue);
            return zl.y_2.a;
        }
    }
}
