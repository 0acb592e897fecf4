// Stands in for media3 session's MediaSessionImpl under the readable names merged session tasks use.
package session;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Most members do nothing or return defaults: onConnect gives an empty result without asking the
 * callback, and isSystemCaller is always false, whereas media3's MediaSessionImpl asks its session
 * callback and checks the caller's package.
 */
public class MediaSessionImpl extends t8.n1_2 {
    public Bundle baseExtras = new Bundle();
    public Bundle extras = new Bundle();
    public SessionCallbacks callback;
    public Object session;
    public final Registry callerRegistry = new Registry();
    public final Registry keyRegistry = new Registry();
    public SessionSettings player;
    public LegacyStub legacyStub = new LegacyStub();
    public PendingIntent activityIntent;
    public collections.ItemList defaultLayout = new collections.ItemList();
    public collections.ItemList defaultButtons = new collections.ItemList();
    public collections.ItemList customLayout = new collections.ItemList();
    public LegacySession legacySession = new LegacySession();
    public boolean restricted;
    public Object listener = new Object();
    public boolean released;

    public void handleCommand(app.media2.CallerInfo caller, String command, Bundle args) {
    }

    public app.media2.CallerInfo resolveCaller(app.media2.CallerInfo caller) {
        return caller;
    }

    public static Object getResult(com.google.common.util.concurrent.o0_2 future) {
        return future.isDone() ? com.google.common.util.concurrent.Futures.getUnchecked(future) : null;
    }

    public boolean isReleased() {
        return released;
    }

    public ConnectionConfig onConnect(app.media2.CallerInfo caller) {
        return new ConnectionConfig();
    }

    public static boolean isSystemCaller(app.media2.CallerInfo caller) {
        return false;
    }

    /** The session callback's request for a caller. */
    public interface SessionCallbacks {
        futures.PendingFuture onRequest(Object session, app.media2.CallerInfo caller, String query);
    }

    /** A map of registered entries. */
    public static class Registry extends java.util.HashMap<Object, Object> {
        public void register(Object key, Object value) {
            put(key, value);
        }
    }

    /** The legacy stub and its compat session. */
    public static class LegacyStub {
        public final Compat compat = new Compat();

        public static class Compat {
            public Object delegate = new compat.TokenHolder();
        }
    }

    /** The legacy media session holder. */
    public static class LegacySession {
        public final Session session = new Session();

        public static class Session {
            public Bundle getExtras() {
                return new Bundle();
            }
        }
    }
}
