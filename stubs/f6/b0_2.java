// Stands for media3's MediaItem.LiveConfiguration.Builder under its minified name (f6.b0_2): the defaults.
package f6;

public final class b0_2 {
}
