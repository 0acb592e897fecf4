/*
 * Builds a constant table once, at class load, that maps four flag names to integer values. Each
 * value is a single bit (16 is bit 4, 32 bit 5, 4096 bit 12, 65536 bit 16), so several can be
 * combined with bitwise OR without overlapping.
 */
package echo.music.discord;

import am.Maps;
import zl.DateSetting;

public abstract class DiscordFeatureFlags {
    public static final Object flags;

    static {
        DateSetting[] entries = new DateSetting[4];
        Integer dedupeUserObjects = 16;
        entries[0] = new DateSetting("DEDUPE_USER_OBJECTS", dedupeUserObjects);
        Integer prioritizedReadyPayload = 32;
        entries[1] = new DateSetting("PRIORITIZED_READY_PAYLOAD", prioritizedReadyPayload);
        Integer autoCallConnect = 4096;
        entries[2] = new DateSetting("AUTO_CALL_CONNECT", autoCallConnect);
        Integer autoLobbyConnect = 65536;
        entries[3] = new DateSetting("AUTO_LOBBY_CONNECT", autoLobbyConnect);
        flags = Maps.of(entries);
    }
}
