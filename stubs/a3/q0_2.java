// Stand-in for Compose (a3.q0_2, minified): Modifier.pointerInput.

package a3;


public interface q0_2 {
    /**
     * pointerInput(modifier, key, handler): the handler runs once, as the modifier is made, in the form it implements; the
     * gesture detectors it calls keep their callbacks with the composition (no pointer events arrive here).
     */
    static f2.q_2 a(Object a0, Object a1, androidx.compose.ui.input.pointer.PointerInputEventHandler a2) {
        for (java.lang.reflect.Method form : a2 == null ? new java.lang.reflect.Method[0] : a2.getClass().getMethods()) {
            Class<?>[] types = form.getParameterTypes();
            if (form.getName().equals("invoke") && types.length == 2 && form.getDeclaringClass() == a2.getClass() && !form.isBridge()) {
                try {
                    form.invoke(a2, p1.Stand.none(types[0]), p1.Stand.none(types[1]));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return p1.Stand.none(f2.q_2.class);
    }
}
