package constants;

/** Size of the grid items; stored by name. BIG is the default, any other size uses the small thumbnail height. */
public enum GridItemSize {
    BIG,
    SMALL
}
