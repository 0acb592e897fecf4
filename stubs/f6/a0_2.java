// Stands for media3's MediaItem.DrmConfiguration under its minified name (f6.a0_2), built from its builder.
package f6;

public final class a0_2 {
    public final java.util.UUID scheme;

    public a0_2(z_2 builder) {
        this.scheme = builder.d;
    }
}
