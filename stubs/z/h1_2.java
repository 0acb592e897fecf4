// Stand-in for Compose (z.h1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public interface h1_2 {
    default long a(float a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
