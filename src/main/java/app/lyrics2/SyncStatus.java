/*
 * Three states whose ordinals (SYNCED 0, UNSYNCED 1, FAILED 2) index SyncStatusMapper's table.
 */
package app.lyrics2;

public enum SyncStatus {
    SYNCED,
    UNSYNCED,
    FAILED
}
