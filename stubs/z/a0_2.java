// Stand-in for Compose (z.a0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class a0_2 {
    public kotlin.jvm.functions.Function1 a;
    public a0_2() {
    }
    public Object a(w.m0_2 a0, z.f1_2 a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return kotlin.Unit.INSTANCE;
    }
}
