// Stands for media3's MediaItem.LiveConfiguration under its minified name (f6.c0_2), built from its builder.
package f6;

public final class c0_2 {
    public c0_2(b0_2 builder) {
    }
}
