// Stand-in for Compose (q1.e_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q1;


public interface e_2 {
    default int[] j(z.w_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return null;
    }
}
