// Stand-in for Compose (uf.ComposeGroups, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package uf;


public interface ComposeGroups {
    /** An R8 outline: a replace group (key) around stringResource(resId), closed with end(node). */
    static String groupedString(Object composer, int key, int resId, Object composer2, boolean node) {
        ((p1.g0_2) composer).b0(key);
        String text = j9.y_2.w(resId, (p1.g0_2) composer2);
        ((p1.g0_2) composer).p(node);
        return text;
    }
}
