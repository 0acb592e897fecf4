// Stand-in for Compose (y2.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y2;


public interface a_2 {
    /** Key.Back. */
    Object u = (long) android.view.KeyEvent.KEYCODE_BACK << 32;
    /** Key equality. */
    static boolean a(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
