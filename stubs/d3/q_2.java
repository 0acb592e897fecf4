// Stand-in for Compose (d3.q_2, minified) generated from its call sites; a type only.

package d3;


public interface q_2 {
    d3.l1_2 a = p1.Stand.none(d3.l1_2.class);
}
