// Stand-in for androidx.work's WorkInfo.State (work.WorkState); work-runtime 2.11, whose WorkSpec the code reads, is not on Maven Central.
package work;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
