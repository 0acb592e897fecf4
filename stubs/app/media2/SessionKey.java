// Stands in for media3 session's PlayerInfo.BundlingExclusions.
package app.media2;

public class SessionKey {
    public static final SessionKey DEFAULT = new SessionKey();
}
