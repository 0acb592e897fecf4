package scan;

/** Whether the local scan's folder list is the only folders scanned or the folders left out. */
public enum FilterMode {
    INCLUDE,
    EXCLUDE
}
