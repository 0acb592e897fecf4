// Stand-in for Compose (composables.ComposableLambdas, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package composables;


public interface ComposableLambdas {
    static z1.c_2 remember(int a0, Object a1, Object a2) {
        return z1.h_2.e(a0, a1, a2);
    }
    static composables.ComposableLambda composable(int a0, Object a1, runtime.Composer a2) {
        return new composables.ComposableLambda(a0, true, a1);
    }
    static Object lambda(Object a0, Object a1, Object a2) {
        return new composables.ComposableLambda((Integer) a0, true, a1);
    }
    static composables.ComposableLambda rememberLambda(int a0, Object a1, runtime.Composer a2) {
        return new composables.ComposableLambda(a0, true, a1);
    }
}
