package app.ui

/**
 * Own class (not in the first commit): merged composable bodies; kind 4 is the proxy dialog's authentication section (the
 * username and password). Other kinds (3: a top bar's actions, app/playlist/BottomSectionContent) show nothing yet.
 */
class ScreenContentLambda(private val username: p1.x0_2, private val password: p1.x0_2, private val kind: Int) :
    om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 4) return Unit
        val c = composer as p1.g0_2
        kk.b0_2.text(j9.y_2.w(com.cybershoor.narad.R.string.username, c), c)
        kk.b0_2.text(username.value?.toString() ?: "", c)
        kk.b0_2.text(j9.y_2.w(com.cybershoor.narad.R.string.password, c), c)
        return Unit
    }
}
