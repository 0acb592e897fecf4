/*
 * Builds a playlist screen and its header from direct Compose runtime calls. PlaylistScreen
 * resolves a view model and reads the player, database and preference state. From these it derives
 * a filtered song list, drives search, selection, rename, delete and remove-download dialogs, CSV
 * export and drag reordering, and lays out a box with the list, an overlay, a top bar and a
 * snackbar host. PlaylistDetails draws the header: the cover as one image, a four-corner grid or a
 * placeholder, then the title, count and duration, the play, shuffle and menu buttons, an about
 * section and an export dialog. Both functions keep their values in composer slots, build a value
 * only when the slot returns the `empty` marker or a key changed, and register a restart lambda
 * before returning.
 */
@file:JvmName("PlaylistScreenKt")

package app.playlist

import android.content.Context
import android.content.res.Configuration
import app.home.ListConfig as b8_2
import com.cybershoor.narad.R
import app.coroutine.eh_2
import app.coroutine.tf_2
import app.coroutine.tg_2
import app.coroutine.v8_2
import app.coroutine.ye_2
import app.coroutine.z8_2
import java.util.ArrayList
import app.lyrics.ListRepository as d7_2
import app.viewmodel.PlaylistViewModel2 as y4_2
import app.playlist.ScreenWrapper as a1
import app.playlist.SelectionHandler as n1_2
import app.playlist.QueueBuilderAction as b1
import app.playlist.SelectionCollector as d0_2
import app.playlist.EmptyCheckCollector as d2_2
import app.playlist.ToggleSuspendLambda as x_2
import app.playlist.ClearSelectionAction as h_2
import app.playlist.EnumStateHolder as h2_2
import app.playlist.EnumStateHolder2 as y1_2

fun PlaylistDetails(
    playlistWithSongs: entities.Playlist,
    songs: List<entities.PlaylistSong>,
    onSelectAll: om.a_2<*>,
    onCancelSelection: om.a_2<*>,
    onSaveClick: om.a_2<*>,
    onDeletePlaylistClick: om.a_2<*>,
    onExportClick: om.a_2<*>,
    snackbarHostState: ye_2,
    modifier: f2.q_2,
    composer: p1.g0_2,
    changed: Int,
) {
    // `playlist` is the inner record; its name, isEditable, remoteSongCount and id are read below,
    // while thumbnails and songCount come from the outer `playlistWithSongs`.
    val playlist = playlistWithSongs.playlist
    val bottomEnd = f2.b_2.G
    composer.d0(-411532640)
    // Each argument that is checked ORs in one of two bit values, such as 4 or 2 for
    // playlistWithSongs and 1048576 or 524288 for onExportClick, depending on the composer check.
    // onSelectAll, onCancelSelection, onSaveClick, onDeletePlaylistClick and snackbarHostState are
    // not checked and contribute only what `changed` already holds.
    val dirty = changed or (if (composer.f(playlistWithSongs)) 4 else 2) or (if (composer.h(songs)) 32 else 16) or
        (if (composer.h(onExportClick)) 1048576 else 524288) or (if (composer.f(modifier)) 67108864 else 33554432)
    if (composer.S(dirty and 1, (dirty and 0x2482493) != 38282386)) {
        // Without a player connection nothing is drawn. The restart lambda is registered with
        // final argument 0 and the function returns before any slot below is read.
        val playerConnection = composer.j(yi.n1_2.d) as b8_2?
        if (playerConnection == null) {
            val earlyScope = composer.t()
            if (earlyScope != null) {
                earlyScope.d = a1(
                    playlistWithSongs, songs, onSelectAll, onCancelSelection, onSaveClick,
                    onDeletePlaylistClick, onExportClick, snackbarHostState, modifier, changed, 0
                )
            }
            return
        }
        val context = composer.j(g3.l0_2.b) as Context
        val database = composer.j(yi.n1_2.b) as app.data.Repository
        val menuState = composer.j(kk.k.a) as d7_2
        composer.j(yi.n1_2.g) as echo.music.iad1tya.utils.c2_2
        // The coroutine scope is built once and then reused on every pass. It is handed to the
        // cover-edit action g1_2 and to the menu lambda c1.
        var scopeValue = composer.P()
        val empty = p1.k.a
        if (scopeValue === empty) {
            scopeValue = p1.f_2.q(composer)
            composer.l0(scopeValue)
        }
        val coroutineScope = scopeValue as zm.b0_2
        var exportDialogInit = composer.P()
        if (exportDialogInit === empty) {
            exportDialogInit = echo.music.iad1tya.utils.j0_2(10)
            composer.l0(exportDialogInit)
        }
        // showExportDialog is read as a Boolean at the end of this function to decide whether the
        // export dialog is composed. It is also a key of the menu lambda, which receives it.
        val showExportDialog = c2.o_2.e(arrayOf<Any>(), exportDialogInit as om.a_2<*>, composer, 48) as p1.x0_2

        // Total duration of all songs, recomputed when the song list changes
        val songsChanged = composer.f(songs)
        var durationValue = composer.P()
        // Example: durations 180, 240 and 200 give 620. The value is later multiplied by 1000L
        // before formatting, so the stored figure is treated as seconds.
        if (songsChanged || durationValue === empty) {
            val size = songs.size
            var sum = 0
            for (index in 0 until size) {
                sum = songs[index].song.song.duration + sum
            }
            durationValue = sum
            composer.l0(durationValue)
        }
        val totalDuration = (durationValue as Number).toInt()
        val downloadUtil = composer.j(yi.n1_2.f) as app.home.DownloadUtil
        val downloadStateValue = composer.P()
        // When the slot is not `empty`, its value is reused as is. This state is shared by the
        // download effect d2_2 and the menu lambda c1.
        val downloadState = (if (downloadStateValue === empty) e1.k.o(1, composer) else downloadStateValue) as p1.e1_2
        val isEditable = playlist.isEditable
        var thumbnailValue = composer.P()
        if (thumbnailValue === empty) {
            thumbnailValue = p1.f_2.B(null)
            composer.l0(thumbnailValue)
        }
        // Starts as null. When set, the single-image branch shows it in place of the first stored
        // thumbnail. It is also passed to the cover-result effect and to g1_2.
        val customThumbnail = thumbnailValue as p1.x0_2
        val isCustomThumbnail = kotlin.jvm.internal.b0_2()
        // isCustomThumbnail stays false when there is no first thumbnail. Otherwise it follows
        // wm.o_2.Y tested against the two marker strings with the flag false. It is computed fresh
        // on each pass and passed to m0_2 and g1_2.
        val firstThumbnail = am.p_2.s0(playlistWithSongs.thumbnails()) as String?
        isCustomThumbnail.y = firstThumbnail != null && (wm.o_2.Y(firstThumbnail, "studio_square_thumbnail", false) ||
            wm.o_2.Y(firstThumbnail, "content://com.echomusic.music", false))
        // coverResult and coverSource are shared between the two launchers: d1 receives both, and
        // the pick handler e1_2 receives coverSource with the crop launcher.
        var coverResultValue = composer.P()
        if (coverResultValue === empty) {
            coverResultValue = p1.f_2.B(null)
            composer.l0(coverResultValue)
        }
        val coverResult = coverResultValue as p1.x0_2
        var coverSourceValue = composer.P()
        if (coverSourceValue === empty) {
            coverSourceValue = p1.f_2.B(null)
            composer.l0(coverSourceValue)
        }
        val coverSource = coverSourceValue as p1.x0_2
        var editCoverDialogValue = composer.P()
        if (editCoverDialogValue === empty) {
            editCoverDialogValue = p1.f_2.B(false)
            composer.l0(editCoverDialogValue)
        }
        // Controls the edit-cover dialog in the outer column. The dialog's dismiss and cancel
        // actions (eh_2 codes 11 and 12) and onChoose all receive this state.
        val showEditCoverDialog = editCoverDialogValue as p1.x0_2
        val cropContract = androidx.fragment.app.w0_2(7)
        var cropResultHandler = composer.P()
        if (cropResultHandler === empty) {
            // Built once with no keys, so it keeps the coverResult and coverSource states from the
            // first pass. Both of those are themselves remembered once and never replaced.
            cropResultHandler = d1(coverResult, coverSource, 0)
            composer.l0(cropResultHandler)
        }
        val cropLauncher = a.a_2.F(cropContract, cropResultHandler as om.l_2<*, *>, composer, 48)

        // Dark mode preference, used for the cover picker's theme
        val darkModeKey = hj.z_2.s
        val preferenceContext = composer.j(g3.l0_2.b) as Context
        var preferenceScopeValue = composer.P()
        if (preferenceScopeValue === empty) {
            preferenceScopeValue = p1.f_2.q(composer)
            composer.l0(preferenceScopeValue)
        }
        val preferenceScope = preferenceScopeValue as zm.b0_2
        val darkModeKeyChanged = composer.f(darkModeKey)
        var darkModeFlowValue = composer.P()
        if (darkModeKeyChanged || darkModeFlowValue === empty) {
            val data = cn.Flow.of(echo.music.artistsync.utils.SettingsReader.getDataStore(preferenceContext).data)
            // The flow is rebuilt only when darkModeKey changes. AUTO is the initial value until
            // the data store emits.
            darkModeFlowValue = cn.q_2.l(app.audiorouting.SwitchedFlow(data, darkModeKey, 20))
            composer.l0(darkModeFlowValue)
        }
        val darkModeFlow = darkModeFlowValue as cn.i_2<*>
        val autoMode = jl.r3_2.AUTO
        val darkModeState = p1.f_2.n(darkModeFlow, autoMode, null, composer, 48, 2)
        val darkModeKeyChangedAgain = composer.f(darkModeKey)
        var darkModePreference = composer.P()
        if (darkModeKeyChangedAgain || darkModePreference === empty) {
            // y1_2 bundles the collected state, the scope, the context and the key. Its g()
            // supplies the current mode that picks the theme below.
            darkModePreference = y1_2(darkModeState, preferenceScope, preferenceContext, darkModeKey)
            composer.l0(darkModePreference)
        }
        val darkMode = (darkModePreference as y1_2).g() as jl.r3_2
        val colorSchemeLocal = z8_2.a
        val colorScheme = (composer.j(colorSchemeLocal) as v8_2).a
        val useDarkTheme: Boolean
        // ON forces a dark theme and AUTO defers to w.m_2.t. Any other mode yields false. Each
        // branch, including the empty ones, pairs a b0 call carrying its own constant with
        // p(false), so every path makes matching calls.
        if (darkMode == jl.r3_2.ON) {
            composer.b0(-2130340616)
            composer.p(false)
            useDarkTheme = true
        } else {
            composer.b0(-345814446)
            if (darkMode == autoMode) {
                composer.b0(-345813547)
                useDarkTheme = w.m_2.t(composer)
                composer.p(false)
            } else {
                composer.b0(-2130284128)
                composer.p(false)
                useDarkTheme = false
            }
            composer.p(false)
        }
        val editCoverTitle = j9.y_2.w(R.string.edit_playlist_cover, composer)
        val message = j9.y_2.w(R.string.playlist_synced, composer)
        val pickContract = androidx.fragment.app.w0_2(4)
        // The pick handler is rebuilt whenever the context, title, theme flag, color scheme or
        // crop launcher changes. This way the cover picker always gets the current theme and crop
        // launcher.
        val pickChanged = composer.h(context) or composer.f(editCoverTitle) or composer.g(useDarkTheme) or
            composer.f(colorScheme) or composer.h(cropLauncher)
        var pickResultHandler = composer.P()
        if (pickChanged || pickResultHandler === empty) {
            pickResultHandler = e1_2(context, cropLauncher, coverSource, editCoverTitle, useDarkTheme, colorScheme)
            composer.l0(pickResultHandler)
        }
        val pickLauncher = a.a_2.F(pickContract, pickResultHandler as om.l_2<*, *>, composer, 0)
        // This effect is keyed on coverResult.value and reruns each time that value changes. m0_2
        // receives the playlist, the custom-thumbnail state and flag, the database, the context
        // and the snackbar host.
        p1.f_2.i(
            coverResult.value,
            androidx.lifecycle.m0_2(
                coverResult, playlistWithSongs, customThumbnail, isCustomThumbnail, database, context,
                snackbarHostState, null, 6
            ),
            composer
        )
        val downloadKeysChanged = composer.h(songs) or composer.h(downloadUtil)
        var downloadEffect = composer.P()
        if (downloadKeysChanged || downloadEffect === empty) {
            // d2_2 gets the song list, the download utility and the shared download state. The
            // effect itself is keyed on `songs`, so a new list restarts it.
            downloadEffect = d2_2(songs, downloadUtil, downloadState, 0)
            composer.l0(downloadEffect)
        }
        p1.f_2.i(songs, downloadEffect as om.p_2<*, *, *>, composer)

        // Outer column
        val columnModifier = d0.j2_2.f(modifier, 1.0f)
        val smallPadding = 8f
        val largePadding = 20f
        val paddedModifier = d0.c_2.H(columnModifier, 0.0f, smallPadding, 0.0f, largePadding, 5)
        val horizontalAlignment = f2.b_2.L
        val columnPolicy = d0.y_2.a(d0.j_2.c, horizontalAlignment, composer, 48)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = f2.a_2.c(paddedModifier, composer)
        val nodeConstructor = f3.g_2.b
        // The same node sequence repeats for every box, row and column below. f0 is called, then
        // k(nodeConstructor) when composer.S is true or o0 otherwise. The measure policy, locals,
        // hash and materialized modifier are then applied; later blocks pass the hash, setHash and
        // applyHash to uf.d_2.p instead of separate J and F calls.
        composer.f0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = f3.g_2.f
        p1.f_2.J(columnPolicy, setMeasurePolicy, composer)
        val setLocals = f3.g_2.e
        p1.f_2.J(columnLocals, setLocals, composer)
        val setHash = f3.g_2.g
        p1.f_2.J(columnHash, setHash, composer)
        val applyHash = f3.g_2.h
        p1.f_2.F(applyHash, composer)
        val setModifier = f3.g_2.d
        p1.f_2.J(columnMaterialized, setModifier, composer)
        // The dialog is composed inside the outer column, before the header. It appears only while
        // showEditCoverDialog holds true.
        if (showEditCoverDialog.value as Boolean) {
            composer.b0(-443053611)
            val dialogTitle = j9.y_2.w(R.string.edit_playlist_cover, composer)
            var onDismiss = composer.P()
            if (onDismiss === empty) {
                onDismiss = eh_2(showEditCoverDialog, 11)
                composer.l0(onDismiss)
            }
            val chooseChanged = composer.h(pickLauncher) or composer.h(context)
            var onChoose = composer.P()
            // onChoose is rebuilt when the pick launcher or context changes, because bl.c_2
            // captures both. onDismiss and onCancel capture only the remembered flag, so they are
            // built once.
            if (chooseChanged || onChoose === empty) {
                onChoose = bl.c_2(7, pickLauncher, context, showEditCoverDialog)
                composer.l0(onChoose)
            }
            var onCancel = composer.P()
            if (onCancel === empty) {
                onCancel = eh_2(showEditCoverDialog, 12)
                composer.l0(onCancel)
            }
            kk.b0_2.a(
                dialogTitle, null, onDismiss as om.a_2<*>, onChoose as om.a_2<*>, null, onCancel as om.a_2<*>,
                z1.h_2.e(2073972554, f1_2(playlistWithSongs, 0), composer), composer, 1769856, 18
            )
            composer.p(false)
        } else {
            composer.b0(-442158920)
            composer.p(false)
        }

        // Header box holding the cover
        val modifierCompanion = f2.n_2.b
        val headerWidthModifier = d0.j2_2.f(modifierCompanion, 1.0f)
        val sectionSpacing = 24f
        val headerModifier = d0.c_2.H(headerWidthModifier, 0.0f, 0.0f, 0.0f, sectionSpacing, 7)
        val headerPolicy = d0.q_2.d(f2.b_2.C, false)
        val headerHash = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerMaterialized = f2.a_2.c(headerModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.o0()
        }
        p1.f_2.J(headerPolicy, setMeasurePolicy, composer)
        p1.f_2.J(headerLocals, setLocals, composer)
        uf.d_2.p(headerHash, composer, setHash, composer, applyHash)
        p1.f_2.J(headerMaterialized, setModifier, composer)
        // Fixed size on wide screens, otherwise a square filling the width
        val coverModifier = j2.h_2.d(
            if ((composer.j(g3.l0_2.a) as Configuration).screenWidthDp > 600) d0.j2_2.p(modifierCompanion, 300f)
            else d0.c_2.m(d0.c_2.F(d0.j2_2.f(modifierCompanion, 1.0f), 48f, 0.0f, 2), 1.0f, false),
            l0.i_2.b(smallPadding)
        )
        val topStart = f2.b_2.y
        val coverPolicy = d0.q_2.d(topStart, false)
        val coverHash = composer.T.hashCode()
        val coverLocals = composer.l()
        val coverMaterialized = f2.a_2.c(coverModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.o0()
        }
        p1.f_2.J(coverPolicy, setMeasurePolicy, composer)
        p1.f_2.J(coverLocals, setLocals, composer)
        uf.d_2.p(coverHash, composer, setHash, composer, applyHash)
        p1.f_2.J(coverMaterialized, setModifier, composer)
        // A count of zero gives a placeholder surface, one gives a single image, and two or more
        // give the four-corner grid.
        val thumbnailCount = playlistWithSongs.thumbnails().size
        if (thumbnailCount != 0) {
            val crop = d3.q_2.a
            if (thumbnailCount != 1) {
                composer.b0(1569131253)
                val gridModifier = d0.j2_2.d(modifierCompanion, 1.0f)
                val gridPolicy = d0.q_2.d(topStart, false)
                val gridHash = composer.T.hashCode()
                val gridLocals = composer.l()
                val gridMaterialized = f2.a_2.c(gridModifier, composer)
                composer.f0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.o0()
                }
                p1.f_2.J(gridPolicy, setMeasurePolicy, composer)
                p1.f_2.J(gridLocals, setLocals, composer)
                uf.d_2.p(gridHash, composer, setHash, composer, applyHash)
                p1.f_2.J(gridMaterialized, setModifier, composer)
                composer.b0(1760508661)
                // One quarter-size thumbnail per corner
                val alignments = a.a_2.v(arrayOf<f2.d_2>(topStart, f2.b_2.A, f2.b_2.E, bottomEnd))
                val alignmentCount = alignments.size
                for (index in 0 until alignmentCount) {
                    val alignment = alignments[index] as f2.d_2
                    ya.k.a(
                        am.p_2.t0(index, playlistWithSongs.thumbnails()) as String?, null,
                        d0.j2_2.d(d0.v_2.a.a(modifierCompanion, alignment), 0.5f), null, crop, null, composer,
                        1572912, 1976
                    )
                }
                composer.p(false)
                composer.p(true)
                // The grid draws only stored thumbnails; customThumbnail is shown only in the
                // single-image branch. The edit button still receives it, with final argument 1
                // here and 0 in the single-image branch.
                if (isEditable) {
                    composer.b0(1569777200)
                    kk.b0_2.c0(
                        g1_2(
                            isCustomThumbnail, menuState, pickLauncher, context, playlistWithSongs, customThumbnail,
                            database, coroutineScope, showEditCoverDialog, 1
                        ),
                        bottomEnd, composer, 3126
                    )
                    composer.p(false)
                } else {
                    composer.b0(1571932196)
                    composer.p(false)
                }
                composer.p(false)
            } else {
                composer.b0(1566574962)
                // A custom cover picked in this session takes priority. Otherwise the first stored
                // thumbnail is shown.
                val thumbnail = customThumbnail.value as String?
                ya.k.a(
                    thumbnail ?: playlistWithSongs.thumbnails()[0] as String?, null, d0.j2_2.d(modifierCompanion, 1.0f), null,
                    crop, null, composer, 1573296, 1976
                )
                if (isEditable) {
                    composer.b0(1566854768)
                    kk.b0_2.c0(
                        g1_2(
                            isCustomThumbnail, menuState, pickLauncher, context, playlistWithSongs, customThumbnail,
                            database, coroutineScope, showEditCoverDialog, 0
                        ),
                        bottomEnd, composer, 3126
                    )
                    composer.p(false)
                } else {
                    composer.b0(1569009764)
                    composer.p(false)
                }
                composer.p(false)
            }
        } else {
            composer.b0(-88032175)
            val placeholderModifier = d0.j2_2.d(modifierCompanion, 1.0f)
            // The placeholder takes its color from the same color-scheme local that the picker
            // handler uses, and its content from w0_2.Z.
            val placeholderColor = (composer.j(colorSchemeLocal) as v8_2).a.r
            val placeholderContent = w0_2.Z
            tf_2.a(
                placeholderModifier, null, placeholderColor, 0L, 0.0f, 0.0f, null, placeholderContent, composer,
                12582918, 122
            )
            composer.p(false)
        }
        // These two p(true) calls pair with the f0 calls of the cover box and then the header box.
        // The title that follows is therefore placed back in the outer column.
        composer.p(true)
        composer.p(true)
        val name = playlist.name
        val titleStyle = e1.o2_2.S(composer).f
        val bold = u3.u_2.F
        tg_2.b(
            name, d0.c_2.F(modifierCompanion, 32f, 0.0f, 2), 0L, 0L, bold, null, 0L, b4.k(3), 0L, 2, false, 2, 0,
            titleStyle, composer, 1572912, 24960, 109500
        )
        val itemSpacing = 12f
        d0.c_2.i(d0.j2_2.h(modifierCompanion, itemSpacing), composer)
        // Fall back to the stored song count when none is given
        var songCount = playlistWithSongs.songCount
        // Example: songCount 0 with remoteSongCount 25 gives 25, and with remoteSongCount null
        // gives 0. The plural resource then gets 0.
        if (songCount == 0) {
            val storedCount = playlist.remoteSongCount
            songCount = storedCount ?: 0
        }
        composer.b0(1094344149)
        // Unlike the description below, this subtitle is rebuilt on every pass. Example: 12 songs
        // with totalDuration 0 shows only the plural text; with 620 it appends the bullet
        // separator and the formatted 620000.
        val builder = StringBuilder()
        builder.append(j9.y_2.r(R.plurals.n_song, songCount, arrayOf<Any>(songCount), composer))
        if (totalDuration > 0) {
            builder.append(" \u2022 ")
            builder.append(hb.g_2.v(totalDuration * 1000L))
        }
        val subtitle = builder.toString()
        composer.p(false)
        val subtitleStyle = e1.o2_2.S(composer).k
        tg_2.b(
            subtitle, null, m2.v_2.c(e1.o2_2.Q(composer).o, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null, 0L,
            0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066
        )

        // Action buttons row
        val weight = 1.0f
        val rowModifier = d0.c_2.F(
            e1.k.d(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0f), largePadding, 0.0f, 2
        )
        // Play and shuffle get the same weight and fill value, while the menu button uses a fixed
        // 48 size.
        val rowPolicy = d0.d2_2.a(d0.j_2.i(itemSpacing), f2.b_2.I, composer, 54)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = f2.a_2.c(rowModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.o0()
        }
        p1.f_2.J(rowPolicy, setMeasurePolicy, composer)
        p1.f_2.J(rowLocals, setLocals, composer)
        p1.f_2.J(rowHash, setHash, composer)
        p1.f_2.F(applyHash, composer)
        p1.f_2.J(rowMaterialized, setModifier, composer)
        val playerChanged = composer.h(playerConnection)
        // These bits hold 4 when the check of playlistWithSongs at the top reported a change.
        // Testing them avoids comparing that argument a second time.
        val playlistDirtyBits = dirty and 0xe
        val playChanged = playerChanged or (playlistDirtyBits == 4) or composer.h(songs)
        var onPlayClick = composer.P()
        if (playChanged || onPlayClick === empty) {
            // Play and shuffle use the same b1 action over the player, playlist and songs. They
            // differ only in the final argument, 0 here and 1 for shuffle.
            onPlayClick = b1(playerConnection, playlistWithSongs, songs, 0)
            composer.l0(onPlayClick)
        }
        if (!(1.0f > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero")
        }
        val playWeight = d0.n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        val buttonHeight = 48f
        val playModifier = d0.j2_2.h(playWeight, buttonHeight)
        val buttonShape = l0.i_2.a
        e1.x0_2.a
        e1.o2_2.F(
            onPlayClick as om.a_2<*>, playModifier, false, buttonShape,
            e1.x0_2.h(e1.o2_2.Q(composer).a, e1.o2_2.Q(composer).b, composer, 12), null, w0_2.a0, composer,
            805306368, 484
        )
        val shuffleChanged = composer.h(playerConnection) or (playlistDirtyBits == 4) or composer.h(songs)
        var onShuffleClick = composer.P()
        if (shuffleChanged || onShuffleClick === empty) {
            onShuffleClick = b1(playerConnection, playlistWithSongs, songs, 1)
            composer.l0(onShuffleClick)
        }
        if (!(1.0f > 0.0)) {
            e0.a_2.a("invalid weight; must be greater than zero")
        }
        e1.o2_2.F(
            onShuffleClick as om.a_2<*>,
            d0.j2_2.h(d0.n1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), buttonHeight), false,
            buttonShape, e1.x0_2.h(e1.o2_2.Q(composer).r, e1.o2_2.Q(composer).s, composer, 12), null, w0_2.b0,
            composer, 805306368, 484
        )
        val menuButtonColor = e1.o2_2.Q(composer).r
        val menuButtonModifier = d0.j2_2.p(modifierCompanion, buttonHeight)
        // The `(dirty and 0x380000) == 1048576` test reuses the onExportClick result from the top.
        // c1 also captures onSelectAll, onSaveClick, onCancelSelection, snackbarHostState and
        // downloadState, which are not keys. A new value for any of these reaches the lambda only
        // when some keyed value changes at the same time.
        val menuChanged = composer.f(menuState) or (playlistDirtyBits == 4) or composer.h(songs) or
            composer.h(context) or composer.h(coroutineScope) or composer.h(database) or composer.f(message) or
            composer.h(downloadUtil) or ((dirty and 0x380000) == 1048576) or composer.f(showExportDialog) or
            composer.h(playerConnection)
        var onMenuClick = composer.P()
        if (menuChanged || onMenuClick === empty) {
            onMenuClick = c1(
                context, downloadUtil, playerConnection, snackbarHostState, message, songs, database, menuState,
                playlistWithSongs, onSelectAll, onSaveClick, onCancelSelection, onExportClick, showExportDialog,
                downloadState, coroutineScope
            )
            composer.l0(onMenuClick)
        }
        tf_2.d(
            onMenuClick as om.a_2<*>, menuButtonModifier, false, buttonShape, menuButtonColor, 0L, 0.0f, 0.0f, null,
            null, w0_2.c0, composer, 48, 996
        )
        e1.k.u(composer, true, modifierCompanion, sectionSpacing, composer)
        // Keyed on songCount, totalDuration and the playlist name. With name "Focus", 12 songs and total 0, the
        // text is "Focus is a custom playlist featuring 12 songs." and the duration sentence is
        // left out.
        val descriptionChanged = composer.d(songCount) or composer.d(totalDuration) or composer.f(playlist.name)
        var descriptionValue = composer.P()
        if (descriptionChanged || descriptionValue === empty) {
            val playlistName = playlist.name
            // The count text comes from context resources rather than the composer, so only the
            // listed keys decide when the text is rebuilt. Example: totalDuration 620 adds "
            // Combined duration is ", the formatted 620000 and a period.
            val quantityString = context.resources.getQuantityString(R.plurals.n_song, songCount, songCount)
            descriptionValue = playlistName + " is a custom playlist featuring " + quantityString + "." +
                (if (totalDuration > 0) e9.a_2.s(" Combined duration is ", hb.g_2.v(totalDuration * 1000L), ".") else "")
            composer.l0(descriptionValue)
        }
        val description = descriptionValue as String

        // "About" section
        val aboutModifier = d0.c_2.F(d0.j2_2.f(modifierCompanion, 1.0f), largePadding, 0.0f, 2)
        val aboutPolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0)
        val aboutHash = composer.T.hashCode()
        val aboutLocals = composer.l()
        val aboutMaterialized = f2.a_2.c(aboutModifier, composer)
        composer.f0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.o0()
        }
        p1.f_2.J(aboutPolicy, setMeasurePolicy, composer)
        p1.f_2.J(aboutLocals, setLocals, composer)
        uf.d_2.p(aboutHash, composer, setHash, composer, applyHash)
        p1.f_2.J(aboutMaterialized, setModifier, composer)
        val aboutTitle = j9.y_2.w(R.string.about_playlist, composer)
        val aboutStyle = e1.o2_2.S(composer).h
        val aboutColor = e1.o2_2.Q(composer).q
        tg_2.b(
            aboutTitle, d0.c_2.H(modifierCompanion, 0.0f, 0.0f, 0.0f, smallPadding, 7), aboutColor, 0L, bold, null,
            0L, null, 0L, 0, false, 0, 0, aboutStyle, composer, 1572912, 0, 131000
        )
        // The remembered description is passed to kk.b0_2.x under the about_playlist heading.
        kk.b0_2.x(description, null, null, composer, 3120, 4)
        // These pair with the f0 calls of the about column and then the outer column. The export
        // dialog below is therefore composed outside the layout.
        composer.p(true)
        composer.p(true)
        if (showExportDialog.value as Boolean) {
            composer.b0(-2112186354)
            val playlistId = playlist.id
            val exportDialogChanged = composer.f(showExportDialog)
            var onDismissExport = composer.P()
            if (exportDialogChanged || onDismissExport === empty) {
                onDismissExport = eh_2(showExportDialog, 10)
                composer.l0(onDismissExport)
            }
            // `dirty and 0x70` passes on the bits that recorded whether `songs` changed. The
            // dismiss action eh_2 with code 10 receives showExportDialog.
            w0_2.a(playlistId, songs, onDismissExport as om.a_2<*>, composer, dirty and 0x70)
            composer.p(false)
        } else {
            composer.b0(-2112044126)
            composer.p(false)
        }
    } else {
        // When the check at the top fails, only V is called and none of the body runs. The restart
        // lambda below is registered on this path as well.
        composer.V()
    }
    // Register the restart lambda used on recomposition
    val restartScope = composer.t() ?: return
    // The lambda is given the original `changed`, not `dirty`, with final argument 1. The early
    // return for a missing player uses 0.
    restartScope.d = a1(
        playlistWithSongs, songs, onSelectAll, onCancelSelection, onSaveClick, onDeletePlaylistClick,
        onExportClick, snackbarHostState, modifier, changed, 1
    )
}

/**
 * All four helpers cast the state's value to Boolean and throw if it is null or of another type.
 * PlaylistScreen calls isSelected on inSelectMode to choose its back action.
 */
fun isSelected(state: p1.x0_2): Boolean = state.value as Boolean

/**
 * Same cast as isSelected, applied to whatever state the caller passes.
 */
fun isChecked(state: p1.x0_2): Boolean = state.value as Boolean

/**
 * Same cast as isSelected.
 */
fun isSelectionMode(state: p1.x0_2): Boolean = state.value as Boolean

/** The playlist's edit lock, as the song rows read it. */
fun isEditing(state: p1.x0_2): Boolean = state.value as Boolean

fun PlaylistScreen(
    navController: w8.w_2,
    scrollBehavior: app.home.PlaylistHolder?,
    viewModel: y4_2?,
    composer: p1.g0_2,
    changed: Int,
) {
    composer.d0(-1432750716)
    // Only navController is compared; the other arguments contribute only a fixed bit or what
    // `changed` already holds.
    val dirty = changed or (if (composer.h(navController)) 4 else 2) or 0x80
    val restartViewModel: y4_2?
    if (composer.S(dirty and 1, (dirty and 0x83) != 130)) {
        composer.X()
        val playlistViewModel: y4_2?
        if ((changed and 1) != 0 && !composer.B()) {
            composer.V()
            playlistViewModel = viewModel
        } else {
            // Default view model from the current ViewModelStoreOwner
            val owner = z5.a_2.a(composer)
            // Without an owner, ze.j_2.j is called with the message. The function then returns
            // without registering a restart lambda.
            if (owner == null) {
                ze.j_2.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = pb.o_2.h(owner, composer)
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. All others use y5.a_2.b.
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else y5.a_2.b
            playlistViewModel = pb.o_2.J(
                y4_2::class, owner, factory, extras, composer
            ) as y4_2
        }
        composer.q()
        val context = composer.j(g3.l0_2.b) as Context
        val menuState = composer.j(kk.k.a) as d7_2
        val database = composer.j(yi.n1_2.b) as app.data.Repository
        val hapticFeedback = composer.j(g3.o1_2.l) as v2.a_2
        // As in PlaylistDetails, a missing player registers the restart lambda with final argument
        // 0 and returns. That lambda carries the resolved view model.
        val playerConnection = composer.j(yi.n1_2.d) as b8_2?
        if (playerConnection == null) {
            val earlyScope = composer.t()
            if (earlyScope != null) {
                earlyScope.d = n1_2(navController, scrollBehavior, playlistViewModel, changed, 0)
            }
            return
        }
        val playbackState = p1.f_2.o(playerConnection.isPlaying, composer)
        val mediaState = p1.f_2.o(playerConnection.trackMetadata, composer)
        // The `!!` throws when the caller-supplied branch handed over a null viewModel.
        val playlistState = p1.f_2.o(playlistViewModel!!.playlist, composer)
        val songsState = p1.f_2.o(playlistViewModel.tracks, composer)
        val mutableSongsValue = composer.P()
        val empty = p1.k.a
        // mutableSongs is handed to the download effect, the reorder move handler u2_2 and
        // PlaylistContent. It is the list that drag moves act on.
        val mutableSongs = (if (mutableSongsValue === empty) e1.k.c(composer) else mutableSongsValue) as d2.s_2

        // Total duration of all songs, recomputed when the song list changes
        val songsKeyChanged = composer.f(songsState.value as List<*>)
        var durationValue = composer.P()
        if (songsKeyChanged || durationValue === empty) {
            val songList = songsState.value as List<*>
            val size = songList.size
            var sum = 0
            for (index in 0 until size) {
                sum += (songList[index] as entities.PlaylistSong).song.song.duration
            }
            durationValue = sum
            composer.l0(durationValue)
        }
        (durationValue as Number).toInt()

        // Sort preferences
        val sortTypeKey = hj.z_2.N1
        val preferenceContext = composer.j(g3.l0_2.b) as Context
        var preferenceScopeValue = composer.P()
        if (preferenceScopeValue === empty) {
            preferenceScopeValue = p1.f_2.q(composer)
            composer.l0(preferenceScopeValue)
        }
        val preferenceScope = preferenceScopeValue as zm.b0_2
        val sortKeyChanged = composer.f(sortTypeKey)
        var sortFlowValue = composer.P()
        if (sortKeyChanged || sortFlowValue === empty) {
            val data = cn.Flow.of(echo.music.artistsync.utils.SettingsReader.getDataStore(preferenceContext).data)
            sortFlowValue = cn.q_2.l(app.audiorouting.SwitchedFlow(data, sortTypeKey, 21))
            composer.l0(sortFlowValue)
        }
        // Until the data store emits, the sort type reads as PlaylistType.CUSTOM. The flow is
        // rebuilt only when the key changes.
        val sortTypeState = p1.f_2.n(sortFlowValue as cn.i_2<*>, app.constants.PlaylistType.CUSTOM, null, composer, 48, 2)
        val sortKeyChangedAgain = composer.f(sortTypeKey)
        var sortPreferenceValue = composer.P()
        if (sortKeyChangedAgain || sortPreferenceValue === empty) {
            sortPreferenceValue = h2_2(sortTypeState, preferenceScope, preferenceContext, sortTypeKey)
            composer.l0(sortPreferenceValue)
        }
        val sortTypePreference = sortPreferenceValue as h2_2
        val sortType = sortTypePreference.g() as app.constants.PlaylistType
        // onSortTypeChange and onSortDescendingChange are created on every pass, not remembered.
        // Both are keys of the list content lambda.
        val onSortTypeChange = a3.l0_2(sortTypePreference, 26)
        val sortDescendingKey = hj.z_2.O1
        // The sort direction defaults to true, as does the preference read on the next line. Both
        // are passed into PlaylistContent.
        val sortDescendingPreference = zc.b_2.t(sortDescendingKey, true, composer, 48)
        val sortDescending = sortDescendingPreference.state.value as Boolean
        val onSortDescendingChange = echo.music.iad1tya.utils.n_2(sortDescendingPreference, 0)
        val flagPreference = zc.b_2.t(hj.z_2.O2, true, composer, 48)
        var coroutineScopeValue = composer.P()
        if (coroutineScopeValue === empty) {
            coroutineScopeValue = p1.f_2.q(composer)
            composer.l0(coroutineScopeValue)
        }
        val coroutineScope = coroutineScopeValue as zm.b0_2
        var snackbarValue = composer.P()
        if (snackbarValue === empty) {
            // A single snackbar host state serves the export result handler, PlaylistContent and
            // the host drawn at the bottom of the box.
            snackbarValue = ye_2()
            composer.l0(snackbarValue)
        }
        val snackbarHostState = snackbarValue as ye_2
        var searchingInit = composer.P()
        if (searchingInit === empty) {
            searchingInit = echo.music.iad1tya.utils.j0_2(11)
            composer.l0(searchingInit)
        }
        val isSearching = c2.o_2.e(arrayOf<Any>(), searchingInit as om.a_2<*>, composer, 48) as p1.x0_2
        var extraStateInit = composer.P()
        if (extraStateInit === empty) {
            extraStateInit = echo.music.iad1tya.utils.j0_2(12)
            composer.l0(extraStateInit)
        }
        c2.o_2.e(arrayOf<Any>(), extraStateInit as om.a_2<*>, composer, 48) as p1.x0_2
        var queryInit = composer.P()
        if (queryInit === empty) {
            queryInit = echo.music.iad1tya.utils.j0_2(13)
            composer.l0(queryInit)
        }
        // query holds a v3.w_2 whose a.z text drives the filter below. The back action and the top
        // bar also receive it.
        val query = c2.o_2.f(arrayOf<Any>(), v3.w_2.d, queryInit as om.a_2<*>, composer, 384)
        val currentSongs = songsState.value as List<*>
        val currentQuery = query.value as v3.w_2
        val filterChanged = composer.f(currentSongs) or composer.f(currentQuery)
        var filteredValue = composer.P()
        if (filterChanged || filteredValue === empty) {
            // An empty query reuses the song list itself, so no copy is made.
            if ((query.value as v3.w_2).a.z.length == 0) {
                filteredValue = songsState.value as List<*>
            } else {
                val allSongs = songsState.value as List<*>
                val matches = ArrayList<Any?>()
                filteredValue = matches
                // Keep songs whose title or any artist name contains the query, ignoring case
                outer@ for (item in allSongs) {
                    val song = item as entities.PlaylistSong
                    // The query text is read again from query.value for each song and artist. The
                    // keys checked above are the song list and the query captured at the start of
                    // this pass.
                    if (!wm.o_2.Y(song.song.song.title, (query.value as v3.w_2).a.z, true)) {
                        val artists = song.song.artists
                        val artistCount = artists.size
                        var artistIndex = 0
                        while (true) {
                            if (artistIndex >= artistCount) {
                                continue@outer
                            }
                            if (wm.o_2.Y((artists[artistIndex] as entities.ArtistEntity).name, (query.value as v3.w_2).a.z, true)) {
                                break
                            }
                            artistIndex++
                        }
                    }
                    matches.add(item)
                }
            }
            composer.l0(filteredValue)
        }
        val filteredSongs = filteredValue as List<*>
        var focusValue = composer.P()
        if (focusValue === empty) {
            focusValue = k2.y_2()
            composer.l0(focusValue)
        }
        val focusRequester = focusValue as k2.y_2
        val searching = isSearching.value as Boolean
        val searchingChanged = composer.f(isSearching)
        var searchEffect = composer.P()
        if (searchingChanged || searchEffect === empty) {
            // The effect restarts whenever the searching flag flips and receives the focus
            // requester together with isSearching.
            searchEffect = x_2(focusRequester, isSearching, null, 3)
            composer.l0(searchEffect)
        }
        p1.f_2.i(searching, searchEffect as om.p_2<*, *, *>, composer)
        val songsForEffect = songsState.value as List<*>
        val songsEffectChanged = composer.f(songsState) or composer.h(playlistViewModel)
        var songsEffect = composer.P()
        if (songsEffectChanged || songsEffect === empty) {
            // ah.h_2 receives the view model and the song state. It runs again each time the song
            // list value changes.
            songsEffect = ah.h_2(playlistViewModel, songsState, null, 16)
            composer.l0(songsEffect)
        }
        p1.f_2.i(songsForEffect, songsEffect as om.p_2<*, *, *>, composer)

        // Selection mode and selected items
        var selectModeInit = composer.P()
        if (selectModeInit === empty) {
            selectModeInit = echo.music.iad1tya.utils.j0_2(14)
            composer.l0(selectModeInit)
        }
        val inSelectMode = c2.o_2.e(arrayOf<Any>(), selectModeInit as om.a_2<*>, composer, 48) as p1.x0_2
        var saveValue = composer.P()
        if (saveValue === empty) {
            saveValue = s1_2(0)
            composer.l0(saveValue)
        }
        val saveSelection = saveValue as om.p_2<*, *, *>
        var restoreValue = composer.P()
        if (restoreValue === empty) {
            restoreValue = echo.music.iad1tya.utils.e2_2(19)
            composer.l0(restoreValue)
        }
        // The saver pairs s1_2 for saving with e2_2 for restoring, and the selection list below is
        // restored through it.
        val selectionSaver = c2.o_2.b(saveSelection, restoreValue as om.l_2<*, *>)
        var selectionInit = composer.P()
        if (selectionInit === empty) {
            selectionInit = echo.music.iad1tya.utils.j0_2(15)
            composer.l0(selectionInit)
        }
        val selection = c2.o_2.c(arrayOf<Any>(), selectionSaver, selectionInit as om.a_2<*>, composer, 384) as List<*>
        val exitChanged = composer.f(inSelectMode) or composer.h(selection)
        var exitValue = composer.P()
        if (exitChanged || exitValue === empty) {
            // Rebuilt when the selection list or the mode flag changes. The back handler, the top
            // bar's navigation slot and its action slot all share this one exit action.
            exitValue = h_2(selection, inSelectMode, 3)
            composer.l0(exitValue)
        }
        val onExitSelectionMode = exitValue as om.a_2<*>

        // CSV export
        val exportMessage = j9.y_2.w(R.string.export_successful, composer)
        val createDocument = i.b_2("text/csv")
        val exportChanged = composer.h(coroutineScope) or composer.h(context) or composer.f(songsState) or
            composer.f(exportMessage)
        var exportResult = composer.P()
        if (exportChanged || exportResult === empty) {
            // The handler receives the song state, not a snapshot of it, so the export is built
            // from whatever songs the state holds when the result arrives.
            exportResult = al.d_2(coroutineScope, context, snackbarHostState, exportMessage, songsState, 5)
            composer.l0(exportResult)
        }
        val exportLauncher = a.a_2.F(createDocument, exportResult as om.l_2<*, *>, composer, 0)

        // Back closes search first, then selection mode
        if (isSearching.value as Boolean) {
            composer.b0(312243048)
            val backChanged = composer.f(isSearching) or composer.f(query)
            var onBack = composer.P()
            if (backChanged || onBack === empty) {
                onBack = app.ui.StateResetAction(isSearching, query, 12)
                composer.l0(onBack)
            }
            aa.a_2.a(false, onBack as om.a_2<*>, composer, 0, 1)
            composer.p(false)
        } else if (isSelected(inSelectMode)) {
            composer.b0(312351083)
            aa.a_2.a(false, onExitSelectionMode, composer, 0, 1)
            composer.p(false)
        } else {
            composer.b0(312400094)
            composer.p(false)
        }
        val downloadUtil = composer.j(yi.n1_2.f) as app.home.DownloadUtil
        val downloadStateValue = composer.P()
        val downloadState = (if (downloadStateValue === empty) e1.k.o(1, composer) else downloadStateValue) as p1.e1_2
        val currentPlaylist = playlistState.value as entities.Playlist?
        val isEditable = currentPlaylist != null && currentPlaylist.playlist.isEditable
        val selectionSongs = songsState.value as List<*>
        val selectionEffectChanged = composer.h(selection) or composer.f(songsState)
        var selectionEffect = composer.P()
        if (selectionEffectChanged || selectionEffect === empty) {
            // r2_2 receives the selection list and the song state. It runs again when the song
            // list value changes, which lets it reconcile the selection with the current songs.
            selectionEffect = r2_2(selection, songsState, null, 0)
            composer.l0(selectionEffect)
        }
        p1.f_2.i(selectionSongs, selectionEffect as om.p_2<*, *, *>, composer)
        val downloadSongs = songsState.value as List<*>
        val downloadEffectChanged = composer.f(songsState) or composer.h(downloadUtil)
        var downloadEffect = composer.P()
        if (downloadEffectChanged || downloadEffect === empty) {
            // d0_2 receives mutableSongs, the download utility, the song state and the shared
            // download state. The effect itself is keyed on the song list value.
            downloadEffect = d0_2(mutableSongs, downloadUtil, songsState as androidx.compose.runtime.State<List<Any?>?>, downloadState, 2)
            composer.l0(downloadEffect)
        }
        p1.f_2.i(downloadSongs, downloadEffect as om.p_2<*, *, *>, composer)

        // Rename dialog
        var editDialogValue = composer.P()
        if (editDialogValue === empty) {
            editDialogValue = p1.f_2.B(false)
            composer.l0(editDialogValue)
        }
        val showEditDialog = editDialogValue as p1.x0_2
        if (showEditDialog.value as Boolean) {
            composer.b0(1811220557)
            // If the playlist is null while the flag is true, nothing is drawn and the flag keeps
            // its value.
            val editedPlaylist = (playlistState.value as entities.Playlist?)?.playlist
            if (editedPlaylist == null) {
                composer.b0(313262420)
                composer.p(false)
            } else {
                composer.b0(313262421)
                val playlistName = editedPlaylist.name
                val nameLength = playlistName.length
                // Cursor placed at the end of the current name
                val initialValue = v3.w_2(q3.e0_2.b(nameLength, nameLength), playlistName, 4)
                val iconContent = w0_2.K
                val titleContent = w0_2.L
                val renameChanged = composer.h(database) or composer.f(editedPlaylist) or composer.h(playlistViewModel)
                var onDone = composer.P()
                if (renameChanged || onDone === empty) {
                    // The rename action captures the database, the view model and the playlist
                    // record. It is rebuilt when any of them changes.
                    onDone = app.dispatch.LambdaDispatcher(9, database, playlistViewModel, editedPlaylist)
                    composer.l0(onDone)
                }
                var onDismissEdit = composer.P()
                if (onDismissEdit === empty) {
                    onDismissEdit = eh_2(showEditDialog, 14)
                    composer.l0(onDismissEdit)
                }
                kk.b0_2.n0(
                    null, iconContent, titleContent, initialValue, null, false, false, 0, null, 0, onDone as om.l_2<*, *>,
                    null, null, null, null, null, onDismissEdit as om.a_2<*>, false, null, composer, 432, 1572864, 457713
                )
                composer.p(false)
            }
            composer.p(false)
        } else {
            composer.b0(313951582)
            composer.p(false)
        }
        var removeDownloadDialogValue = composer.P()
        if (removeDownloadDialogValue === empty) {
            removeDownloadDialogValue = p1.f_2.B(false)
            composer.l0(removeDownloadDialogValue)
        }
        val showRemoveDownloadDialog = removeDownloadDialogValue as p1.x0_2
        if (showRemoveDownloadDialog.value as Boolean) {
            composer.b0(314088819)
            var onDismissRemove = composer.P()
            if (onDismissRemove === empty) {
                onDismissRemove = eh_2(showRemoveDownloadDialog, 15)
                composer.l0(onDismissRemove)
            }
            kk.b0_2.q(
                onDismissRemove as om.a_2<*>, null, null, null,
                z1.h_2.e(
                    -1866471361,
                    dl.o_2(1, database, playlistState, songsState, context, showRemoveDownloadDialog, isEditable),
                    composer
                ),
                null, z1.h_2.e(-96003031, cl.n_2(playlistState, 3), composer), composer, 1597446, 46
            )
            composer.p(false)
        } else {
            composer.b0(315144958)
            composer.p(false)
        }
        var deletePlaylistDialogValue = composer.P()
        if (deletePlaylistDialogValue === empty) {
            deletePlaylistDialogValue = p1.f_2.B(false)
            composer.l0(deletePlaylistDialogValue)
        }
        val showDeletePlaylistDialog = deletePlaylistDialogValue as p1.x0_2
        if (showDeletePlaylistDialog.value as Boolean) {
            composer.b0(315276770)
            var onDismissDelete = composer.P()
            if (onDismissDelete === empty) {
                onDismissDelete = eh_2(showDeletePlaylistDialog, 17)
                composer.l0(onDismissDelete)
            }
            kk.b0_2.q(
                onDismissDelete as om.a_2<*>, null, null, null,
                z1.h_2.e(
                    -1581335458,
                    o1_2(database, playlistViewModel, playlistState, showDeletePlaylistDialog, navController),
                    composer
                ),
                null, z1.h_2.e(189132872, cl.n_2(playlistState, 4), composer), composer, 1597446, 46
            )
            composer.p(false)
        } else {
            composer.b0(316195486)
            composer.p(false)
        }

        // List state and drag-to-reorder
        val lazyListState = f0.y_2.a(0, composer, 3)
        var draggedValue = composer.P()
        if (draggedValue === empty) {
            draggedValue = p1.f_2.B(null)
            composer.l0(draggedValue)
        }
        val draggedItem = draggedValue as p1.x0_2
        val playerInsets = yi.n1_2.e
        val contentPadding = d0.c_2.l(composer.j(playerInsets) as d0.v2_2, composer)
        var onMoveValue = composer.P()
        if (onMoveValue === empty) {
            // Built once with no keys, so it keeps the first mutableSongs and draggedItem. Both
            // are remembered once, so they stay the same objects.
            onMoveValue = u2_2(mutableSongs, draggedItem, null, 0)
            composer.l0(onMoveValue)
        }
        // The reorder state ties the move handler to the same lazy list state used by the list,
        // the overlay and the scroll-derived flag.
        val reorderableState = p5.i_2.s(lazyListState, contentPadding, onMoveValue as om.r_2<*, *, *, *, *>, composer, 12)
        val isDragging = reorderableState.g()
        val dragChanged = composer.f(reorderableState) or composer.h(database) or composer.h(playlistViewModel)
        var dragEffect = composer.P()
        if (dragChanged || dragEffect === empty) {
            // al.t0_2 runs again each time isDragging changes. It receives the dragged item, the
            // database and the view model, so a finished drag can be written back.
            dragEffect = al.t0_2(reorderableState, draggedItem, database, playlistViewModel, null, 4)
            composer.l0(dragEffect)
        }
        p1.f_2.i(isDragging, dragEffect as om.p_2<*, *, *>, composer)
        var scrolledValue = composer.P()
        if (scrolledValue === empty) {
            // isScrolled is derived once from this lazyListState and passed to the top bar
            // content.
            scrolledValue = p1.f_2.s(e1.z3(lazyListState, 1))
            composer.l0(scrolledValue)
        }
        val isScrolled = scrolledValue as p1.l2_2

        // Screen box
        val modifierCompanion = f2.n_2.b
        val boxModifier = d0.j2_2.d(modifierCompanion, 1.0f)
        val boxPolicy = d0.q_2.d(f2.b_2.y, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = f2.a_2.c(boxModifier, composer)
        val nodeConstructor = f3.g_2.b
        composer.f0()
        if (composer.S) {
            composer.k(nodeConstructor)
        } else {
            composer.o0()
        }
        p1.f_2.J(boxPolicy, f3.g_2.f, composer)
        p1.f_2.J(boxLocals, f3.g_2.e, composer)
        p1.f_2.J(boxHash, f3.g_2.g, composer)
        p1.f_2.F(f3.g_2.h, composer)
        p1.f_2.J(boxMaterialized, f3.g_2.d, composer)
        val listInsets = composer.j(playerInsets) as d0.v2_2
        d0.w2_2.w
        val listBars = d0.u0_2.e(composer).c
        // The list padding combines the player insets with the bar insets. The overlay and the
        // snackbar host below use the same combination.
        val listPadding = d0.c_2.l(d0.n2_2(listInsets, listBars), composer)
        // The list content lambda is rebuilt only when one of these keys changes. A value newly
        // captured by PlaylistContent that is not added here keeps the value it had when the lambda was last
        // built.
        val contentChanged = composer.f(playlistState) or composer.f(isSearching) or composer.f(songsState) or
            composer.h(exportLauncher) or composer.h(context) or composer.d(sortType.ordinal) or
            composer.g(sortDescending) or composer.f(onSortTypeChange) or composer.f(onSortDescendingChange) or
            composer.g(isEditable) or composer.f(flagPreference) or composer.h(filteredSongs) or
            composer.f(reorderableState) or composer.h(database) or composer.h(coroutineScope) or
            composer.h(selection) or composer.f(mediaState) or composer.f(playbackState) or
            composer.f(inSelectMode) or composer.h(hapticFeedback) or composer.h(playerConnection) or
            composer.f(menuState) or composer.h(navController)
        var listContent = composer.P()
        if (contentChanged || listContent === empty) {
            // snackbarHostState, mutableSongs and the three dialog flags are absent from the keys,
            // but each is remembered once and never replaced. Any captured value that can change
            // must be listed among the keys above.
            listContent = PlaylistContent(
                filteredSongs, mutableSongs, playlistState, isSearching, exportLauncher, context, snackbarHostState,
                songsState, showEditDialog, showRemoveDownloadDialog, showDeletePlaylistDialog, sortType,
                sortDescending, onSortTypeChange, onSortDescendingChange, isEditable, flagPreference,
                reorderableState, database, coroutineScope, selection, inSelectMode, hapticFeedback, mediaState,
                playerConnection, playbackState, menuState, navController
            )
            composer.l0(listContent)
        }
        // Only listContent is remembered. The top bar slots below are rebuilt on every pass.
        zc.b_2.c(null, lazyListState, listPadding, null, null, null, false, null, listContent as om.l_2<*, *>, composer, 0, 505)
        val overlayInsets = composer.j(playerInsets) as d0.v2_2
        val overlayBars = d0.u0_2.e(composer).c
        val overlayModifier = d0.c_2.C(modifierCompanion, d0.c_2.l(d0.n2_2(overlayInsets, overlayBars), composer))
        val bottomCenter = f2.b_2.D
        val boxScope = d0.v_2.a
        // The overlay is placed at the bottom center of the box, inside the combined insets, and
        // is driven by the same lazyListState.
        kk.b0_2.s(
            lazyListState, boxScope.a(overlayModifier, bottomCenter), 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0, 2,
            composer, 0
        )
        // The three slots receive the title content, a navigation part built by r1_2 and an
        // actions part built by dl.b_2. The navigation part and the actions part share
        // onExitSelectionMode, isSearching and inSelectMode, so search and selection can be ended
        // from either side.
        e1.z_2.c(
            z1.h_2.e(
                -1109021054,
                TopBarContent(selection, focusRequester, query, inSelectMode, isSearching, isScrolled, playlistState, 0),
                composer
            ),
            null,
            z1.h_2.e(1835536132, r1_2(onExitSelectionMode, isSearching, query, navController, inSelectMode, 0), composer),
            z1.h_2.e(
                1982850285,
                dl.b_2(
                    selection, songsState, menuState, onExitSelectionMode, coroutineScope, playlistViewModel, context,
                    isSearching, inSelectMode, playlistState
                ),
                composer
            ),
            0.0f, null, null, null, null, composer, 3462, 498
        )
        val snackbarInsets = composer.j(playerInsets) as d0.v2_2
        val snackbarBars = d0.u0_2.e(composer).c
        // The snackbar host sits inside the same combined insets and is aligned with f2.b_2.F
        // within the box.
        e1.o2_2.z(
            snackbarHostState,
            boxScope.a(d0.c_2.M(modifierCompanion, d0.n2_2(snackbarInsets, snackbarBars)), f2.b_2.F),
            null, composer, 6, 4
        )
        composer.p(true)
        // On the drawn path the restart lambda carries the view model resolved here. When the body
        // is skipped, it carries the argument that was passed in.
        restartViewModel = playlistViewModel
    } else {
        composer.V()
        restartViewModel = viewModel
    }
    // Register the restart lambda used on recomposition
    val restartScope = composer.t()
    if (restartScope != null) {
        // The final argument is 1 here, against 0 on the early return for a missing player. The
        // original `changed` is passed on unchanged.
        restartScope.d = n1_2(navController, scrollBehavior, restartViewModel, changed, 1)
    }
}
