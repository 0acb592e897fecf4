// Stand-in for Compose (layout.InsetsCache, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface InsetsCache {
    java.util.WeakHashMap views = p1.Stand.none(java.util.WeakHashMap.class);
}
