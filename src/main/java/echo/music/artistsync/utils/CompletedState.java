/*
 * Singleton status value meaning completion, one of the PluralResources states. Any CompletedState
 * equals any other, all share one fixed hash code, and toString prints "Completed".
 */
package echo.music.artistsync.utils;

import sync.PluralResources;

public final class CompletedState extends PluralResources {
    public static final CompletedState INSTANCE = new CompletedState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof CompletedState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -2091239792;
    }

    @Override
    public final String toString() {
        return "Completed";
    }
}
