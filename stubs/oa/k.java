// Stand-in for WorkManager's NetworkRequestConstraintController log tag (minified oa.k.a).
package oa;

public final class k {
    public static final String a = "WM-NetworkRequestConstraintController";
}
