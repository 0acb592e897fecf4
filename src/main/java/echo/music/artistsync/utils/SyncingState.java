/*
 * Singleton status value for syncing in progress. Every SyncingState equals every other, all share
 * one fixed hash code, and toString gives "Syncing".
 */
package echo.music.artistsync.utils;

import sync.PluralResources;

public final class SyncingState extends PluralResources {
    public static final SyncingState INSTANCE = new SyncingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof SyncingState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1854554348;
    }

    @Override
    public final String toString() {
        return "Syncing";
    }
}
