/*
 * Immutable snapshot of a gateway session: its id, a sequence number and a URL for resuming.
 * Equality requires all three to match, and the hash and text form are built from the same fields.
 */
package echo.music.discord;

import app.coroutine.TextRegex;
import changelog.ChangelogUtils;

public final class GatewaySessionState {
    public final String sessionId;
    public final int seq;
    public final String resumeGatewayUrl;

    public GatewaySessionState(String sessionId, int seq, String resumeGatewayUrl) {
        this.sessionId = sessionId;
        this.seq = seq;
        this.resumeGatewayUrl = resumeGatewayUrl;
    }

    @Override
    public final int hashCode() {
        // Feeds the id's hash and seq through the helper and adds the URL's hash, so the hash
        // depends only on the fields that equals compares.
        return this.resumeGatewayUrl.hashCode() + ChangelogUtils.hashInt(this.seq, this.sessionId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GatewaySessionState(sessionId=");
        builder.append(this.sessionId);
        builder.append(", seq=");
        builder.append(this.seq);
        builder.append(", resumeGatewayUrl=");
        return TextRegex.closeWith(builder, this.resumeGatewayUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatewaySessionState)) {
            return false;
        }
        GatewaySessionState gatewaySessionState = (GatewaySessionState) obj;
        // Two sessions with the same id but a different seq are not equal.
        return this.sessionId.equals(gatewaySessionState.sessionId) && this.seq == gatewaySessionState.seq && this.resumeGatewayUrl.equals(gatewaySessionState.resumeGatewayUrl);
    }
}
