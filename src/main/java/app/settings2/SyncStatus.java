package app.settings2;

/** Three-state setting stored by name: ON, OFF, or AUTO to follow the system. */
public enum SyncStatus {
    ON,
    OFF,
    AUTO
}
