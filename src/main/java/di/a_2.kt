package di

/**
 * Own class (not in the first commit; written from app.ui2.HomeSectionsContent's call): R8-merged lambdas without
 * captures. Kind 14: the player menu's host entry's click, which does nothing (the host is already in the room).
 */
class a_2(private val kind: Int) : om.a_2<Any?> {
    override fun invoke(): Any? = Unit
}
