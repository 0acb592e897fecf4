// Stand-in for Compose (n0.m1_2, minified) generated from its call sites; a type only.

package n0;


public class m1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private Object a;
    private Object b;
    private int kind;
    public m1_2(Object a0, Object a1, Object a2) {
        this.a = a0;
        this.b = a1;
        this.kind = a2 instanceof Integer ? (Integer) a2 : -1;
    }
    // A merged library lambda (WorkManager's progress insert, kind 15, among others); runs nothing here, except
    // kind 2: the network constraint's state callback (job, producer) stops the timeout and sends the state.
    @Override
    public Object invoke(Object a0) {
        if (kind == 2) {
            ((kotlinx.coroutines.Job) a).cancel(null);
            ((kotlinx.coroutines.channels.ProducerScope) b).offer(a0);
        }
        return kotlin.Unit.INSTANCE;
    }
    public m1_2() {
    }
}
