// Stand-in for WorkManager's WorkConstraintsTracker (minified d7.d_2): a_3 its constraint controllers (pa.e_2).
package d7;

public final class d_2 {
    public final java.util.List a_3;

    public d_2(java.util.List controllers) {
        this.a_3 = controllers;
    }
}
