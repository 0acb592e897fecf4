// Stand-in for Compose (q3.f0_2, minified) generated from its call sites; a type only.

package q3;


public class f0_2 {
    public f0_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
    }
    public f0_2() {
    }
}
