// Stand-in for an R8-merged library lambda (el.s1_2): DataStore's onUndeliveredElement (message, failure). Does nothing.
package el;

public class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object message, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
