// Stand-in for Material 3 (vf_2) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public class vf_2 {
    private Object value;
    public vf_2() {
    }
    /** SwipeToDismissBoxState(initialValue, confirmValueChange); a() is the current value. */
    public vf_2(Object a0, Object a1) {
        value = a0;
    }
    public wf a() {
        return (wf) value;
    }
}
