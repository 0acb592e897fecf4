// Stand-in for an R8-merged library lambda (ag.s_2): as DataStore's actor onComplete it takes the failure. Does nothing.
package ag;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2() {
    }
    public s_2(Object value, int kind) {
    }
    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
