// Stand-in for WorkManager's WorkInfo.State (minified ka.e0_2).
package ka;

public enum e0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
