package echo.music.discord;

/** Discord's OAuth token exchange; holds the token answer TokenResponseSerializer reads. */
public final class DiscordOAuthRepository {

    /** The token endpoint's answer: access_token, refresh_token (null when absent), expires_in (0 when absent). */
    public static final class TokenResponse {
        public final String accessToken;
        public final String refreshToken;
        public final long expiresIn;

        /** seen has bit 0 for access_token, bit 1 for refresh_token and bit 2 for expires_in. */
        public TokenResponse(int seen, long expiresIn, String accessToken, String refreshToken) {
            if ((seen & 1) == 0) {
                throw new kotlinx.serialization.MissingFieldException("access_token", "echo.music.iad1tya.discord.DiscordOAuthRepository.TokenResponse");
            }
            this.accessToken = accessToken;
            this.refreshToken = (seen & 2) != 0 ? refreshToken : null;
            this.expiresIn = (seen & 4) != 0 ? expiresIn : 0L;
        }
    }
}
