// Stand-in for Compose's WindowInsetsHolder companion under a readable name: the holders by view (none here).
package insets;

public final class InsetsHolder {
    public static final java.util.Map<Object, Object> viewMap = new java.util.WeakHashMap<>();

    private InsetsHolder() {
    }
}
