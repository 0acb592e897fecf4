// Stand-in for androidx.work's WorkSpec (a row of workspec) under the name this package calls; work-runtime 2.11 is not on Maven Central.
package app.dispatch2;

/**
 * Holds one work row's fields exactly as the constructor receives them, with no defaults, checks
 * or derived values, unlike androidx.work's WorkSpec, which supplies defaults and computes values
 * such as whether the work is periodic and its next run time.
 */
public final class WorkRecord {
    public final String id;
    public final work.WorkState state;
    public final String workerClassName;
    public final String inputMergerClassName;
    public final work.WorkData input;
    public final work.WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final work.WorkConstraints constraints;
    public final int runAttemptCount;
    public final work.BackoffMode backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final long minimumRetentionDuration;
    public final long scheduleRequestedAt;
    public final boolean expedited;
    public final work.Sheet outOfQuotaPolicy;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int nextScheduleTimeOverrideGeneration;
    public final int stopReason;
    public final String traceTag;
    public final Boolean backOffOnSystemInterruptions;

    public WorkRecord(String id, work.WorkState state, String workerClassName, String inputMergerClassName,
            work.WorkData input, work.WorkData output, long initialDelay, long intervalDuration,
            long flexDuration, work.WorkConstraints constraints, int runAttemptCount,
            work.BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime,
            long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited,
            work.Sheet outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride,
            int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backOffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backOffOnSystemInterruptions = backOffOnSystemInterruptions;
    }
}
