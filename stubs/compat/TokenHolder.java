// Stands in for media-compat's MediaSessionCompat.Token: the platform token it wraps.
package compat;

public class TokenHolder {
    public final Token token = new Token();

    /** The wrapped token (the platform MediaSession.Token). */
    public static class Token {
        public Object delegate;
    }
}
