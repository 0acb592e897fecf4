// Stand-in for navigation-compose's NavControllerSaver restore lambda (minified x8.q_2): a new controller,
// since the stand-in saves no navigation state (see app.ui3.NavStateSaver).
package x8;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object context;

    public q_2(Object context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new ag.r_2(context, 7).invoke();
    }
}
