/*
 * Immutable holder for three values produced together for one authorization attempt: a state
 * string, a code verifier and the URI to open. Equality, hashing and the text form all use exactly
 * these three fields, so two sessions built from the same values are interchangeable in
 * comparisons or as map keys.
 */
package echo.music.discord;

import android.net.Uri;
import app.coroutine.TextRegex;
import uf.ColumnContent;

public final class DiscordAuthorizationSession {
    public final String state;
    public final String codeVerifier;
    public final Uri authorizationUri;

    public DiscordAuthorizationSession(String state, String codeVerifier, Uri authorizationUri) {
        this.state = state;
        this.codeVerifier = codeVerifier;
        this.authorizationUri = authorizationUri;
    }

    @Override
    public final int hashCode() {
        // Mixes the state and code verifier through the helper, then adds the URI's hash, so the
        // result depends only on the fields that equals compares.
        return this.authorizationUri.hashCode() + ColumnContent.combine(this.state.hashCode() * 31, 31, this.codeVerifier);
    }

    @Override
    public final String toString() {
        return TextRegex.builderOf("DiscordAuthorizationSession(state=", this.state, ", codeVerifier=", this.codeVerifier, ", authorizationUri=")
                .append(this.authorizationUri).append(")").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscordAuthorizationSession)) {
            return false;
        }
        DiscordAuthorizationSession discordAuthorizationSession = (DiscordAuthorizationSession) obj;
        return this.state.equals(discordAuthorizationSession.state) && this.codeVerifier.equals(discordAuthorizationSession.codeVerifier) && this.authorizationUri.equals(discordAuthorizationSession.authorizationUri);
    }
}
