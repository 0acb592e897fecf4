// Stand-in for an R8-merged library lambda (ag.r_2): kind 7 is rememberNavController's init,
// createNavController(context). The stand-in controller takes its start route up front: the app's "home".
package ag;

public class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object context;
    private final int kind;

    public r_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new w8.Navigator("home");
    }
}
