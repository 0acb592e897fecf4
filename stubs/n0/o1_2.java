// Stand-in for Compose (n0.o1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package n0;


public class o1_2 {
    public Object c;
    public o1_2() {
    }
}
