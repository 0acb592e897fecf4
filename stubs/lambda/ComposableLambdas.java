// Stand-in for Compose (lambda.ComposableLambdas, minified) generated from its call sites; a type only.

package lambda;


public interface ComposableLambdas {
    static void rememberLambda(int a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
}
