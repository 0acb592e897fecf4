// Stand-in for Compose (n1.u_2, minified) generated from its call sites; a type only.

package n1;


public interface u_2 {
    default long a() {
        return 0;
    }
}
