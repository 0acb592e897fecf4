// Stand-in for Compose (c2.d_2, minified) generated from its call sites; a type only.

package c2;


public interface d_2 {
    /** SaveableStateHolder.SaveableStateProvider(key, content). */
    void e(Object key, Object content, Object composer, int changed);
}
