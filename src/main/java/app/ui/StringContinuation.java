package app.ui;

/** Stands in for a lost class, written from ComposeEntryLambda's call: the value an entry row shows (no member is read). */
public final class StringContinuation {
}
