// Stand-in for Compose (lambda.ComposableLambdas, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package lambda;


public interface ComposableLambdas {
    static lambda.ComposableLambda rememberLambda(int a0, Object a1, runtime.Composer a2) {
        return new lambda.ComposableLambda(a0, true, a1);
    }
}
