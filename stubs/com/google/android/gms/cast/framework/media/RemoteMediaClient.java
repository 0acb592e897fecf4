// Stand-in for the Cast framework's RemoteMediaClient; the result type of its media requests, a queue jump that reaches no receiver, and the stream position (0).
package com.google.android.gms.cast.framework.media;

public class RemoteMediaClient {
    public long getApproximateStreamPosition() {
        return 0L;
    }

    public Object queueJumpToItem(int itemId, org.json.JSONObject customData) {
        return null;
    }

    public interface MediaChannelResult extends com.google.android.gms.common.api.Result {
    }
}
