package app.update;

import java.util.List;

/** A newer release: its version, changelog sections, release notes and where to download it. */
public final class UpdateAvailableState implements UpdateState {
    public final String version;
    public final List changelog;
    public final String releaseNotes;
    public final String downloadUrl;
    public final String apkName;
    public final String checksum;
    /** The release's date and the APK's size as the screen shows them; the release description carries neither, so both are empty. */
    public final String releaseDate = "";
    public final String size = "";

    public UpdateAvailableState(String version, List changelog, String releaseNotes, String downloadUrl, String apkName, String checksum) {
        this.version = version;
        this.changelog = changelog;
        this.releaseNotes = releaseNotes;
        this.downloadUrl = downloadUrl;
        this.apkName = apkName;
        this.checksum = checksum;
    }
}
