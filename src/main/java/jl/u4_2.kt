package jl

import android.content.Context
import android.content.Intent

/**
 * Own class (not in the first commit; written from app.ui2.HomeSectionsContent's call): the player menu's share
 * entry: sends the playing song's id as text through the share sheet.
 */
class u4_2(
    private val playback: ol.u0_2?, private val song: zj.e_2, private val context: Context, private val scope: zm.b0_2,
    private val progress: p1.d1, private val repository: app.data.Repository, private val queueState: p1.l2_2,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, song.y)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return Unit
    }
}
