/*
 * Adapts a no-argument action: invoke runs action once for any id value and returns zl.y_2.a.
 */
package app.ui3;

public final class InvokeDelegate implements om.a_2 {
    public final int $r8$classId;
    public final om.a_2 action;

    public InvokeDelegate(int i, om.a_2 function0) {
        this.$r8$classId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return zl.y_2.a;
    }
}
