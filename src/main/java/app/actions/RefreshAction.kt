package app.actions

/** The refresh action built by the home view model (kind 8) and the refresh button (kinds 0 and 2); nothing in the first commit runs it. */
class RefreshAction(val target: Any?, val kind: Int)
