// Stands in for WorkManager's WorkSpec: its id.
package work;

public class DispatchSpec {
    public String id;
}
