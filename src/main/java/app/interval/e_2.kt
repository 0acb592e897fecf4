package app.interval

/** Markers of the pane animation: a_3 = no animation running, so a new offset is taken at once. */
object e_2 {
    @JvmField
    val a_3 = d4.k()
}
