// Stand-in for Compose (lambda.ComposableLambdas, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package lambda;


public interface ComposableLambdas {
    static void rememberLambda(int a0, Object a1, runtime.Composer a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
    }
}
