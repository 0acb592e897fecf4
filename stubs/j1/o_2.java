// Stand-in for Compose (j1.o_2, minified) generated from its call sites; a type only.

package j1;


public interface o_2 {
    w0.k b = p1.Stand.none(w0.k.class);
}
