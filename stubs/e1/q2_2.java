// Stand-in for Compose (e1.q2_2, minified) generated from its call sites; a type only.

package e1;


public interface q2_2 {
    p1.m2_2 a = new p1.m2_2(() -> new m2.v_2(m2.v_2.b));
    static p1.m2_2 a() {
        return a;
    }
}
