package hl

/** The app's merged composables (written from app.ui.compose.UiLambda kind 16, its caller; the item's look did not survive). */
object o0_2 {
    /** A clickable item: a click runs onClick (shows nothing of the item). */
    @JvmStatic
    fun a(item: hl.a_2, onClick: om.a_2<*>, modifier: f2.q_2?, composer: p1.g0_2, changed: Int) {}
}
