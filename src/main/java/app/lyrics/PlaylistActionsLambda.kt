/*
 * Draws the parts of a playlist row as composable content, one part per caseIndex: case 0 the
 * thumbnail, case 1 an icon chosen from the playlist name, case 2 the name, case 3 the song count,
 * case 4 a push-pin icon, and any other index the pin or unpin label. invoke receives the composer
 * and the $changed bits. It runs the body only when composer.S allows it and otherwise calls
 * composer.V. Every value shown comes from the AlbumInfo passed in.
 */
package app.lyrics

import hj.Dimensions as Dimens
import entities.Playlist as AlbumInfo
import com.cybershoor.narad.R
import app.coroutine.tg_2
import p1.g0_2

class PlaylistActionsLambda(val state: AlbumInfo, val caseIndex: Int) : om.p_2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both values are read on every invoke whichever case runs; `$changed` is what every
        // branch returns, not the bits received in p2.
        val snapshot = f2.n_2.b
        val `$changed` = zl.y_2.a

        when (caseIndex) {

            4 -> {
                val composer = p1 as g0_2
                val `$changed1` = p2 as Int

                // S gets bit 0 of the bits and whether the low two bits differ from 2; for
                // $changed = 6, 6 and 3 is 2, so the second argument is false.
                if (composer.S(`$changed1` and 1, (`$changed1` and 3) != 2)) {
                    val pref = state.playlist
                    e1.p7_2.a(
                        hb.g_2.x(R.drawable.ic_push_pin, composer, 0),
                        null, null, 0L, composer, 0x38, 0xC
                    )
                } else {
                    composer.V()
                }
                return `$changed`
            }

            3 -> {
                val composer = p1 as g0_2
                val `$changed1` = p2 as Int

                if (composer.S(`$changed1` and 1, (`$changed1` and 3) != 2)) {
                    // Each b0 call is paired with a later p(false): the branch groups close inside
                    // also, and this outer one closes after the if.
                    composer.b0(-1963910882)
                    val pref = state.playlist
                    val s = state.songCount
                    val h = pref.songCount

                    // The playlist's own songCount replaces the state's only when the state
                    // reports zero and the playlist value is non-null; for example 0 and 12 give
                    // the plural for 12, while 0 and null keep 0.
                    val count = if (s == 0 && h != null) {
                        composer.b0(-1963793516)
                        j9.y_2.r(R.plurals.n_song, h, arrayOf<Any>(h), composer)
                            .also { composer.p(false) }
                    } else {
                        composer.b0(-1963697850)
                        j9.y_2.r(R.plurals.n_song, s, arrayOf<Any>(s), composer)
                            .also { composer.p(false) }
                    }
                    composer.p(false)

                    val typography = e1.z8_2.a
                    val style = (composer.j(typography) as e1.v8_2).b.k
                    tg_2.b(
                        count, null,
                        (composer.j(typography) as e1.v8_2).a.f,
                        0L,
                        null, null, 0L, null, 0L,
                        2, false, 2, 0,
                        style,
                        composer, 0, 24960,
                        110586
                    )
                } else {
                    composer.V()
                }
                return `$changed`
            }

            2 -> {
                val composer = p1 as g0_2
                val `$changed1` = p2 as Int

                if (composer.S(`$changed1` and 1, (`$changed1` and 3) != 2)) {
                    tg_2.b(
                        state.playlist.name,
                        d0.j2_2.f(w.m_2.h(snapshot, 0, 0.0f, 63), 1.0f),
                        0L,
                        0L,
                        u3.u_2.F,
                        null,
                        0L, null, 0L,
                        2, false, 1, 0,
                        ((composer.j(e1.z8_2.a) as e1.v8_2).b.j),
                        composer, 1572912, 24960,
                        110524
                    )
                } else {
                    composer.V()
                }
                return `$changed`
            }

            1 -> {
                val composer = p1 as g0_2
                val `$changed1` = p2 as Int

                if (composer.S(`$changed1` and 1, (`$changed1` and 3) != 2)) {
                    val pref = state.playlist.name

                    // Conditions are tried in order and the first match wins, so a name equal to
                    // the localized liked string gets favorite_border; names matching none of the
                    // strings get the launcher icon.
                    val icon = when {
                        i6.h_2.C(composer, 397346630, R.string.liked, composer, pref) -> R.drawable.favorite_border

                        pref == j9.y_2.w(R.string.offline, composer) -> R.drawable.offline
                        pref == j9.y_2.w(R.string.cached_playlist, composer) -> R.drawable.cached
                        pref == j9.y_2.w(R.string.uploaded_playlist, composer) -> R.drawable.backup
                        else -> R.drawable.ic_launcher_nobg
                    }

                    composer.p(false)
                    val painter = hb.g_2.x(icon, composer, 0)

                    val tint = m2.v_2.c((composer.j(e1.q2_2.a) as m2.v_2).a, 0.8f, 0f, 0f, 0f, 0xE)

                    // The icon is sized to half of Dimens.ThumbnailSize, the size that case 0
                    // gives the thumbnail hosting this icon.
                    e1.p7_2.a(
                        painter, null,
                        d0.j2_2.p(snapshot, Dimens.ThumbnailSize / 2),
                        tint,
                        composer, 0x38, 0
                    )
                } else {
                    composer.V()
                }
                return `$changed`
            }

            0 -> {
                val composer = p1 as g0_2
                val `$changed1` = p2 as Int

                if (composer.S(`$changed1` and 1, (`$changed1` and 3) != 2)) {
                    // Case 1 is nested here as the thumbnail's content, wrapped by z1.h_2.e under
                    // a fixed key, so the name-based icon is handed to PlaylistThumbnail along
                    // with the thumbnail list and corner shape.
                    PlaylistThumbnails.PlaylistThumbnail(
                        state.thumbnails(),
                        Dimens.ThumbnailSize,
                        z1.h_2.e(1841752207, PlaylistActionsLambda(state, 1), composer),
                        l0.i_2.b(Dimens.ThumbnailCornerRadius),
                        composer, 0x180
                    )
                } else {
                    composer.V()
                }
                return `$changed`
            }
            else -> {
                val composer = p1 as g0_2
                val `$changed1` = p2 as Int

                if (composer.S(`$changed1` and 1, (`$changed1` and 3) != 2)) {
                    // Pinned playlists show the unpin text and others the pin text; each branch
                    // pairs its string with its own key for uf.d_2.k.
                    val (res, key) = if (state.playlist.isPinned) {
                        -1136656797 to R.string.unpin_playlist
                    } else {
                        -1136654655 to R.string.pin_playlist
                    }
                    tg_2.b(
                        uf.d_2.k(composer, res, key, composer, false), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0x3FFFE
                    )
                } else {
                    composer.V()
                }
                return `$changed`
            }
        }
    }
}
