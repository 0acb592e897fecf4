// Stand-in for Compose (u3.o_2, minified) generated from its call sites; a type only.

package u3;


public class o_2 {
    public o_2(int a0) {
    }
    public o_2() {
    }
}
