// Stands for media3's MediaItem.RequestMetadata under its minified name (f6.e0_2); d is EMPTY.
package f6;

public final class e0_2 {
    public static final e0_2 d = new e0_2();
}
