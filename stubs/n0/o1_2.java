// Stand-in for Compose (n0.o1_2, minified) generated from its call sites; a type only.

package n0;


public class o1_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public o1_2() {
    }
}
