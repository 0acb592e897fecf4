package com.obdenix.innertubex.cipher;

/** The solver code: preprocessedPlayer in the given encoding ("base64", or plain text when null). */
public final class GitHubPlayerConfigClient$NTransformConfig {
    public final String type;
    public final String preprocessedPlayerEncoding;
    public final String preprocessedPlayer;

    /** mask has a bit per element read; type (bit 1) and preprocessedPlayer (bit 4) are required. */
    public GitHubPlayerConfigClient$NTransformConfig(String type, String preprocessedPlayerEncoding, int mask, String preprocessedPlayer) {
        if ((mask & 5) != 5) {
            throw new kotlinx.serialization.MissingFieldException((mask & 1) == 0 ? "type" : "preprocessedPlayer",
                    NTransformConfigSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.type = type;
        this.preprocessedPlayerEncoding = (mask & 2) == 0 ? null : preprocessedPlayerEncoding;
        this.preprocessedPlayer = preprocessedPlayer;
    }
}
