// Stand-in for Compose (q3.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class d_2 {
    public d_2() {
    }
    public long a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    public void d(int a0) {
        p1.Stand.run(new Object[] {a0});
    }
    public int e(q3.m_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    public int g(q3.f0_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    public q3.o0_2 h() {
        return p1.Stand.none(q3.o0_2.class);
    }
}
