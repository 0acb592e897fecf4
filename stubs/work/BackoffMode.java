// Stand-in for androidx.work's BackoffPolicy (work.BackoffMode).
package work;

public enum BackoffMode {
    EXPONENTIAL, LINEAR
}
