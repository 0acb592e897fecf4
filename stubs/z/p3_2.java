// Stand-in for Compose (z.p3_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface p3_2 {
    com.obdenix.innertubex.cipher.j_2 a = new com.obdenix.innertubex.cipher.j_2();
    static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6});
        return a0;
    }
}
