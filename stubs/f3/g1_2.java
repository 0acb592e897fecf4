// Stand-in for Compose (f3.g1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f3;


public interface g1_2 {
    /** The coordinates' modifier node (its L is isAttached). */
    default f2.p_2 d1() {
        return new f2.p_2();
    }
}
