// Stands for media3's MediaItem.DrmConfiguration.Builder under its minified name (f6.z_2): d the scheme, e the
// license uri, both unset.
package f6;

public final class z_2 {
    public java.util.UUID d;
    public android.net.Uri e;
}
