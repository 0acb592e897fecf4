package app.actions

/** A callback run after a dialog's own action (ActionTask kind 7). */
class Holder(val callback: () -> Unit)
