// Stands in for media3 session's MediaSessionLegacyStub: the session it serves (its player wrapper).
package app.media2;

public class SessionHolder {
    public final Impl sessionImpl = new Impl();

    public static class Impl {
        public ItemContent playerWrapper;
    }
}
