// Stands in for media3 session's MediaSessionStub as merged code reads it: the track groups by id and the session.
package app.media2;

import java.lang.ref.WeakReference;

public class ItemHolder {
    public final TrackHolder trackHolder = new TrackHolder();
    public WeakReference<SessionController> sessionRef = new WeakReference<>(null);

    public static class TrackHolder {
        public final java.util.Map<String, media.TrackGroup> groupsById = new java.util.HashMap<>();
    }
}
