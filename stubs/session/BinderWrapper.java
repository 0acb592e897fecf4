// Stands in for media3's BundleCompat in-process binder: holds a value.
package session;

public class BinderWrapper extends android.os.Binder {
    public final Object value;

    public BinderWrapper(Object value) {
        this.value = value;
    }
}
