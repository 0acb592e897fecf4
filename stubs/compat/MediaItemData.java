// Stands in for media-compat's MediaDescriptionCompat; a type only.
package compat;

public class MediaItemData {
}
