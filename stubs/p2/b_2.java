// Stand-in for Compose (p2.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package p2;


public interface b_2 {
    default d0.b_2 g(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(d0.b_2.class);
    }
}
