package app.youtube;

import app.model.IpVersion;

import com.music.innertube.models.YouTubeLocale;

import java.net.Proxy;

/**
 * What the catalogue client is built from. baseUrl is the InnerTube address, read once from the
 * system property innertube.baseUrl so a run can point the app at another server.
 */
public final class ClientSettings {
    public String baseUrl = System.getProperty("innertube.baseUrl", "https://music.youtube.com/youtubei/v1/");
    /** Where the player config is published (latest.json under it), from the system property playerconfig.baseUrl. */
    public String playerConfigBaseUrl = System.getProperty("playerconfig.baseUrl");
    public YouTubeLocale locale = new YouTubeLocale("US", "en");
    public Proxy proxy;
    public String proxyAuthorization;
    public String syncId;
    /** The signed-in account's cookie (from the settings, kept there by the sign-in); null while signed out. */
    public String cookie;
    public IpVersion ipVersion = IpVersion.AUTO;
    /** Written by the settings toggle (ToggleAction3 kinds 2 and 13). */
    public boolean scopedKey;
}
