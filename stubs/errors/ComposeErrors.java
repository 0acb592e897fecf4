// R8's outlined throw helper for a composable's when-expression with no matching branch (it closes the group
// opened for the branch, then hands back the exception to throw), under the readable name the code calls.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean changed) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException missingBranch(Object composer, int key, boolean changed) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
