// Stand-in for the Compose compiler's exhaustive-when failure, an R8 outline under this name: it closes the
// replace group it was given and hands back the error the caller throws.
package i6;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException fail(Object composer, int key, boolean inGroup) {
        ((p1.Composer) composer).b0(key);
        ((p1.Composer) composer).p(inGroup);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
