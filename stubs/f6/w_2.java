// Stands for media3's MediaItem.ClippingConfiguration.Builder under its minified name (f6.w_2): no clipping.
package f6;

public final class w_2 {
}
