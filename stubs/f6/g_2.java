// Stand-in for media3's C (f6.g_2, minified): c the ClearKey and e the PlayReady DRM scheme UUIDs.
package f6;

import java.util.UUID;

public final class g_2 {
    public static final UUID c = androidx.media3.common.C.CLEARKEY_UUID;
    public static final UUID e = androidx.media3.common.C.PLAYREADY_UUID;

    private g_2() {
    }
}
