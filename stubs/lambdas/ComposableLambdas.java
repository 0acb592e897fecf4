// Stand-in for Compose's rememberComposableLambda under another readable name: the same as composables.ComposableLambdas (z1.h_2.e).
package lambdas;

public interface ComposableLambdas {
    static z1.c_2 remember(int a0, Object a1, Object a2) {
        return z1.h_2.e(a0, a1, a2);
    }
}
