// Stand-in for Compose (z.z2_2, minified) generated from its call sites; a type only.

package z;


public class z2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z2_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public z2_2() {
    }
    /** The node's scroll-by coroutine body (scope, continuation); the stand-in node does not scroll. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
