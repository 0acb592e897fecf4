// Stand-in for Material 3's e1.w_2 under the package some decompiled files give it: the same class. Built
// with a kind and a Function0 (the search row's keyboard action, kind 23), invoking it runs that function.
package app.coroutine;

public class w_2 extends e1.w_2 implements om.Function1 {
    private final Object action;

    public w_2() {
        action = null;
    }

    public w_2(int kind, Object action) {
        super(kind, action);
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
