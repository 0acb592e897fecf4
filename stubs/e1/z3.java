// Stand-in for Compose (e1.z3, minified) generated from its call sites; a type only.

package e1;


public class z3 implements kotlin.jvm.functions.Function0<Boolean> {
    private Object state;

    public z3(Object a0, Object a1) {
        this.state = a0;
    }

    /** The derived "list scrolled" value: the list is past its first item or scrolled into it. */
    @Override
    public Boolean invoke() {
        f0.w_2 list = (f0.w_2) state;
        return list.h() > 0 || list.i() > 0;
    }
    public z3() {
    }
}
