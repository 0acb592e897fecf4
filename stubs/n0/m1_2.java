// Stand-in for Compose (n0.m1_2, minified) generated from its call sites; a type only.

package n0;


public class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m1_2(Object a0, Object a1, Object a2) {
    }
    // A merged library lambda (WorkManager's progress insert, kind 15, among others); runs nothing here.
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
    public m1_2() {
    }
}
