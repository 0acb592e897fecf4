/*
 * Singleton status value for the idle state. Every IdleState equals every other, all share one
 * fixed hash code, and toString gives "Idle".
 */
package echo.music.artistsync.utils;

import sync.PluralResources;

public final class IdleState extends PluralResources {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof IdleState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -473421713;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
