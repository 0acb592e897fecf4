// Stand-in for Compose (d3.d1, minified) generated from its call sites; members do nothing but run the content they are given.

package d3;


public interface d1 {
    default d3.t1_2 L(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(d3.t1_2.class);
    }
}
