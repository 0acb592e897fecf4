// Stand-in for Compose's rememberComposableLambda under its minified name.
package z1;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, block): the lambda is kept by the composition, its block updated. */
    public static c_2 e(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object lambda = c.rememberedValue();
        if (lambda == androidx.compose.runtime.Composer.Empty) {
            lambda = new c_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        ((c_2) lambda).block = block;
        return (c_2) lambda;
    }
}
