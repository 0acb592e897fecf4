package com.obdenix.innertubex.cipher;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import app.youtube.ClientSettings;
import kotlinx.serialization.json.Json;

/**
 * Reads the player config that a config server publishes (latest.json under the
 * playerConfigBaseUrl setting) and keeps the last one read.
 */
public final class GitHubPlayerConfigClient {
    private final ClientSettings settings;
    public volatile GitHubPlayerConfigClient$PlayerConfig config;

    public GitHubPlayerConfigClient(ClientSettings settings) {
        this.settings = settings;
    }

    public String configUrl() {
        if (settings.playerConfigBaseUrl == null) {
            throw new IllegalStateException("no player config server set (playerconfig.baseUrl)");
        }
        return settings.playerConfigBaseUrl + "latest.json";
    }

    public GitHubPlayerConfigClient$PlayerConfig parse(String json) {
        config = (GitHubPlayerConfigClient$PlayerConfig) Json.Default.decodeFromString(PlayerConfigSerializer.INSTANCE, json);
        return config;
    }

    /** The solver code of the current config, which must be for the player script at url. */
    public PlayerCodeResult code(String url) {
        GitHubPlayerConfigClient$PlayerConfig current = config;
        if (current == null || !url.contains("/" + current.playerHash + "/") || current.nTransform == null) {
            throw new IllegalStateException("no solver in the player config for " + url);
        }
        GitHubPlayerConfigClient$NTransformConfig n = current.nTransform;
        String code = "base64".equals(n.preprocessedPlayerEncoding)
                ? new String(Base64.getDecoder().decode(n.preprocessedPlayer), StandardCharsets.UTF_8)
                : n.preprocessedPlayer;
        return new PlayerCodeResult(url, n.type, code);
    }
}
