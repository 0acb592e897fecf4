// Stand-in for WorkManager's NetworkType enum (minified ka.w_2), in the library's order.
package ka;

public enum w_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
