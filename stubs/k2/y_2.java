// Stand-in for Compose (k2.y_2, minified) generated from its call sites; a type only.

package k2;


public interface y_2 {
    static long a(k2.y_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
}
