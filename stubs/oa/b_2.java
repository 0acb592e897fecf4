// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (minified oa.b_2): a the stop reason (7 connectivity).
package oa;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
