// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (minified oa.a_2.a).
package oa;

public final class a_2 {
    public static final a_2 a = new a_2();
}
