// Stand-in for Compose (f2.n_2, minified) generated from its call sites; a type only.

package f2;


public interface n_2 extends f2.q_2 {
    f2.n_2 b = p1.Stand.none(f2.n_2.class);
}
