// Stands in for media-compat's MediaDescriptionCompat: its media id.
package compat;

public class MediaDescription {
    public final String mediaId;

    public MediaDescription(String mediaId) {
        this.mediaId = mediaId;
    }
}
