// Stand-in for Compose (z.h1_2, minified) generated from its call sites; a type only.

package z;


public interface h1_2 {
    default long a(float a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
