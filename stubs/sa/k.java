// Stand-in for WorkManager's WorkProgress entity (minified sa.k): a work spec id and its progress data.
package sa;

public class k {
    public final String a;
    public final ka.h_2 b;

    public k(String a, ka.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
