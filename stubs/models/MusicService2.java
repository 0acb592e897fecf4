// Stand-in for a Material 3 slider default under a readable name, handed to the slider colours; a value only.
package models;

public final class MusicService2 {
    public static final Object DEFAULT = new Object();

    private MusicService2() {
    }
}
