// Stands in for WorkManager's merged DAO query block (kind 25: whether the work has unfinished dependents); answers false, no work is stored here.
package queries;

public class SessionQuery implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String id;
    public final int kind;

    public SessionQuery(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return Boolean.FALSE;
    }
}
