// Stand-in for Compose (n0.o1_2, minified) generated from its call sites; a type only.

package n0;


public class o1_2 {
    public Object c;
    public o1_2() {
    }
}
