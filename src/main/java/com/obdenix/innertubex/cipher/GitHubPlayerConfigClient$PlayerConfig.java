package com.obdenix.innertubex.cipher;

/** The player config: which player version is current and the solver code made from it. */
public final class GitHubPlayerConfigClient$PlayerConfig {
    public final int schemaVersion;
    public final String playerHash;
    public final GitHubPlayerConfigClient$NTransformConfig nTransform;

    /** mask has a bit per element read; schemaVersion (bit 1) and nTransform (bit 4) are optional. */
    public GitHubPlayerConfigClient$PlayerConfig(int mask, int schemaVersion, String playerHash, GitHubPlayerConfigClient$NTransformConfig nTransform) {
        if ((mask & 2) == 0) {
            throw new kotlinx.serialization.MissingFieldException("playerHash", PlayerConfigSerializer.INSTANCE.getDescriptor().getSerialName());
        }
        this.schemaVersion = (mask & 1) == 0 ? 0 : schemaVersion;
        this.playerHash = playerHash;
        this.nTransform = (mask & 4) == 0 ? null : nTransform;
    }
}
