/*
 * Two prefetch modes, IMMEDIATE and LOOKAHEAD, with no fields or behavior.
 */
package app.home;

public enum PrefetchMode {
    IMMEDIATE,
    LOOKAHEAD
}
