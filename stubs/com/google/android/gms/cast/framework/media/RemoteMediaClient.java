// Stand-in for the Cast framework's RemoteMediaClient; only the result type of its media requests.
package com.google.android.gms.cast.framework.media;

public class RemoteMediaClient {
    public interface MediaChannelResult extends com.google.android.gms.common.api.Result {
    }
}
