// Stand-in for androidx.work's OutOfQuotaPolicy (work.Sheet).
package work;

public enum Sheet {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
