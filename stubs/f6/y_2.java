// Stands for media3's MediaItem.ClippingProperties under its minified name (f6.y_2), built from its builder.
package f6;

public final class y_2 {
    public y_2(w_2 builder) {
    }
}
