// Stand-in for Compose (composition.ComposableLambdas, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package composition;


public interface ComposableLambdas {
    static composition.ComposableLambda composableLambda(int a0, om.q_2 a1, runtime.Composer a2) {
        return new composition.ComposableLambda(a0, true, a1);
    }
    static composition.ComposableLambda composableLambda(int a0, om.r_2 a1, runtime.Composer a2) {
        return new composition.ComposableLambda(a0, true, a1);
    }
    static composition.ComposableLambda composableLambda(int a0, kotlin.jvm.functions.Function2 a1, runtime.Composer a2) {
        return new composition.ComposableLambda(a0, true, a1);
    }
}
