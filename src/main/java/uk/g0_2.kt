package uk

import com.cybershoor.narad.R

/** Own class (not in the first commit): the slot contents (labels, placeholders, icons) the listen-together form uses. */
object g0_2 {
    private fun text(text: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(text, composer as p1.g0_2), composer)
    })

    private fun icon(drawable: Int) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        e1.p7_2.a(hb.g_2.x(drawable, composer as p1.g0_2, 0), null, null, 0L, composer, 48, 12)
    })

    /** The username field's label, placeholder and icon. */
    @JvmField val d3 = text(R.string.listen_together_username)
    @JvmField val e3 = text(R.string.username)
    @JvmField val f3_3 = icon(R.drawable.person)

    /** The room code field's label, placeholder and icon. */
    @JvmField val h3 = text(R.string.listen_together_room_code)
    @JvmField val i3 = text(R.string.room_code)
    @JvmField val j3 = icon(R.drawable.lock)

    /** The copy button's label. */
    @JvmField val X6 = z1.c_2(0, false, { _: Any?, composer: Any?, _: Any? ->
        kk.b0_2.text(j9.y_2.w(R.string.copy, composer as p1.g0_2), composer)
    })

    private fun line(text: String) = z1.c_2(0, false, { composer: Any?, _: Any? ->
        kk.b0_2.text(text, composer as p1.g0_2)
    })

    /** The two account fields' labels (ScreenContentLambda kind 16). */
    @JvmField val m0 = text(R.string.username)
    @JvmField val n0 = text(R.string.password)

    /** The room sheet's entries (kind 17): listen together, and leave while in a room. */
    @JvmField val l1 = text(R.string.listen_together)
    @JvmField val m1 = icon(R.drawable.queue_music)
    @JvmField val n1 = text(R.string.leave_room)
    @JvmField val o1 = icon(R.drawable.close)

    /** The queue entries (kind 18): play next and add to queue, with their subtitles (texts guessed). */
    @JvmField val A5 = text(R.string.play_next)
    @JvmField val B5 = icon(R.drawable.queue_music)
    @JvmField val C5 = line("Plays after the current song")
    @JvmField val D5 = text(R.string.add_to_queue)
    @JvmField val E5 = icon(R.drawable.queue_music)
    @JvmField val F5 = line("Plays at the end of the queue")

    /** Share (kinds 19 and 22). */
    @JvmField val Q7 = text(R.string.share)
    @JvmField val R7 = icon(R.drawable.more_vert)
    @JvmField val ta = text(R.string.share)
    @JvmField val ua = icon(R.drawable.more_vert)

    /** Add to playlist (kind 20). */
    @JvmField val z8 = text(R.string.add_to_playlist)
    @JvmField val A8 = icon(R.drawable.playlist_add)

    /** The download entry by the download's state (kind 21): remove, downloading, download. */
    @JvmField val da = text(R.string.remove_download)
    @JvmField val ea = icon(R.drawable.delete)
    @JvmField val fa = text(R.string.downloading)
    @JvmField val ga = icon(R.drawable.close)
    @JvmField val ha = text(R.string.download)
    @JvmField val ia = icon(R.drawable.download)
    @JvmField val ja = line("Save for offline playback")
}
