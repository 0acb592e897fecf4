// Stand-in for Compose (composable.ComposableLambdas, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package composable;


public interface ComposableLambdas {
    static composable.ComposableLambda composableLambda(int a0, kotlin.jvm.functions.Function3 a1, runtime.Composer a2) {
        return new composable.ComposableLambda(a0, true, a1);
    }
    static Object rememberLambda(int a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return a1;
    }
}
