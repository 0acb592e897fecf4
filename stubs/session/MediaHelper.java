// Stands in for media3 session's LegacyConversions: items with artwork, descriptions, merged extras.
package session;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * Returns items unchanged and empty descriptions; media3 converts their metadata.
 */
public final class MediaHelper {
    public static Object toItemWithArtwork(player.MediaInfo item, Bitmap artwork) {
        return item;
    }

    public static compat.MediaItemData toDescription(player.MediaInfo item, Bitmap artwork) {
        return new compat.MediaItemData();
    }

    public static Bundle withExtras(Bundle base, Bundle extras) {
        Bundle merged = new Bundle(base);
        if (extras != null) {
            merged.putAll(extras);
        }
        return merged;
    }
}
