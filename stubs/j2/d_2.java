// Stand-in for Compose (j2.d_2, minified) generated from its call sites; a type only.

package j2;


public interface d_2 {
    /** density */
    default float b() {
        return 1f;
    }
    /** The cache parameters: e() the size, the layout direction. */
    default Params getY() {
        return null;
    }
    /** onDrawWithContent: the draw result. */
    default Object a(Object block) {
        return block;
    }
    interface Params {
        default long e() {
            return 0L;
        }
        default d4.m_2 getLayoutDirection() {
            return d4.m_2.Ltr;
        }
    }
}
