package app.ui

/**
 * Own class (not in the first commit): merged composable bodies; kind 4 is the proxy dialog's authentication section (the
 * username and password); kind 3 is app/playlist/BottomSectionContent's top bar actions (search open, query).
 */
class ScreenContentLambda(private val username: p1.x0_2, private val password: p1.x0_2, private val kind: Int) :
    om.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as p1.g0_2
        if (kind == 3) {
            // Search closed: a search button opens it; open: a clear button empties the query (as ToggleAction2 5 does).
            val searching = username.value == true
            val onClick = if (searching) { { uf.d_2.r(null, 0L, 7, password); Unit } } else { { username.value = true; Unit } }
            val icon = app.playlist.ActionIcons.RowIcon(if (searching) com.cybershoor.narad.R.drawable.close else com.cybershoor.narad.R.drawable.search)
            e1.o2_2.n(onClick, null, true, null, null, z1.h_2.e(-913059256, icon, c), c, 0, 60)
            return Unit
        }
        if (kind != 4) return Unit
        kk.b0_2.text(j9.y_2.w(com.cybershoor.narad.R.string.username, c), c)
        kk.b0_2.text(username.value?.toString() ?: "", c)
        kk.b0_2.text(j9.y_2.w(com.cybershoor.narad.R.string.password, c), c)
        return Unit
    }
}
