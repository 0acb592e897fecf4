/*
 * Four time granularities: weeks, months and years, plus a continuous mode.
 */
package app.ui3;

public enum TimeGranularity {
    WEEKS, MONTHS, YEARS, CONTINUOUS;
}
