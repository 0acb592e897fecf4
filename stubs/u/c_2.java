// Stand-in for Compose (u.c_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector1D> {
    public u.k c = new u.k();
    public Object f;
    public Object g;
    public c_2() {
        super(null);
    }
    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask). */
    public c_2(float a0, Object a1, Object a2, int a3) {
        super(a0);
    }
    public static l0.a_2 b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.none(l0.a_2.class);
    }
    public Object c(Object value) {
        return value;
    }
    public Object d() {
        return getValue();
    }
    /** The animation's state; its value is the current value. */
    public c_2 getE() {
        return this;
    }
    /** snapTo(value): the stand-in never suspends, so it returns once the value is set. */
    public Object f(Object value) {
        return snapTo(value, new kotlin.coroutines.Continuation<kotlin.Unit>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            public void resumeWith(Object result) {
            }
        });
    }
}
