package app.ui

/*
 * Own classes (not in the first commit), written from app.ui.compose.ScreenContentLambda's calls.
 */

/** A menu entry's click: closes the menu and opens its own dialog (kinds 1 to 3: add, taste, download). */
class w2_2(private val menuState: p1.x0_2, private val dialogState: p1.x0_2, private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? {
        menuState.value = false
        dialogState.value = true
        return Unit
    }
}
