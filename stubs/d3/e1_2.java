// Stand-in for Compose (d3.e1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d3;


public interface e1_2 {
    default d3.f1_2 c(d3.g1_2 a0, java.util.List a1, long a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(d3.f1_2.class);
    }
}
