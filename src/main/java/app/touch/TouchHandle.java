package app.touch;

/** Stands in for the lost touch handle EqComposable (kind 2) hands to ChatUiKt.TouchHandleContent; what it holds is not known. */
public final class TouchHandle {
}
