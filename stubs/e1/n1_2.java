// Stand-in for Compose (e1.n1_2, minified) generated from its call sites; a type only.

package e1;


public interface n1_2 {
    // The checkbox's drawing cache: a the check path, b its measure, c the drawn part of the check.
    default m2.i_2 getA() {
        return p1.Stand.none(m2.i_2.class);
    }
    default m2.AndroidPathMeasure getB() {
        return new m2.AndroidPathMeasure(new android.graphics.PathMeasure());
    }
    default m2.i_2 getC() {
        return p1.Stand.none(m2.i_2.class);
    }
}
