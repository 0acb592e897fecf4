// Stand-in for Compose (z.j3_2, minified) generated from its call sites; a type only.

package z;


public class j3_2 implements kotlin.jvm.functions.Function2 {
    public j3_2() {
    }
    public j3_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
    public Object invoke(Object a0, Object a1) {
        return zl.y_2.a;
    }
}
