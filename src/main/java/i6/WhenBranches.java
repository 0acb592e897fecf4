package i6;

/** The exhaustive when's missing branch: closes its group and gives the error to throw. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static RuntimeException noMatch(p1.g0_2 composer, int key, boolean changed) {
        composer.b0(key);
        composer.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
