// Stand-in for Compose (composition.ComposableLambdas, minified) generated from its call sites; a type only.

package composition;


public interface ComposableLambdas {
    static composition.ComposableLambda composableLambda(int a0, om.q_2 a1, runtime.Composer a2) {
        return new composition.ComposableLambda(a0, true, a1);
    }
}
