// Stand-in for Compose (q1.e_2, minified) generated from its call sites; a type only.

package q1;


public interface e_2 {
    default int[] j(z.w_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return null;
    }
}
