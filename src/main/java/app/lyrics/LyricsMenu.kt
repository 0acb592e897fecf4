/*
 * Shows a "More options" button that toggles a menu of lyrics actions and, when asked, an offset
 * dialog. Three remembered flags tie them together: menuOpen decides whether TabContentBuilder is
 * drawn, and showOffsetDialog decides whether the dialog is drawn. The builder gets the flags as
 * states it can change, so a menu entry can close the menu or open the dialog. Switch changes go
 * either to stored preferences or, for romanize, to the current song's database row.
 */
package app.lyrics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.constants.AutoTranslateLyricsKey
import app.constants.LyricsGlowEffectKey
import app.constants.LyricsWordByWordKey
import app.core.LocalDatabase
import app.lyrics.utils.LyricsEntry
import app.prefs.rememberPreference
import app.ui.common.ReleaseNotesKt
import app.ui2.TabContentBuilder
import com.cybershoor.narad.R
import entities.LyricsEntity
import entities.TrackItem

/**
 * The lyrics screen's menu, the first commit's entries (app.ui2.TabContentBuilder) opened from "More options": share
 * the lyrics, the song's romanize switch and auto-translation (each turns the other off), word by word, glow, the
 * translation settings page and the offset dialog (ReleaseNotesKt.showOffsetControl, stored with the song).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LyricsMenu(
    lyricsEntity: LyricsEntity?, currentSong: TrackItem?, lines: List<LyricsEntry>, mediaMetadata: media.MediaMetadata?,
    romanizeLyrics: Boolean, shareContent: MutableState<Triple<String, String, String>?>, showShareDialog: MutableState<Boolean>,
) {
    val database = LocalDatabase.current
    // This is null when the context is not MainActivity, and the builder then receives a null
    // controller.
    val navController = (LocalContext.current as? echo.music.iad1tya.MainActivity)?.navController
    val autoTranslate = rememberPreference(AutoTranslateLyricsKey, false)
    val wordByWord = rememberPreference(LyricsWordByWordKey, false)
    val glow = rememberPreference(LyricsGlowEffectKey, false)
    // These flags are remembered so they survive recomposition, and the builder receives them as
    // states it can set.
    val menuOpen = remember { mutableStateOf(false) }
    val showOffsetDialog = remember { mutableStateOf(false) }
    val otherDialog = remember { mutableStateOf(false) }

    TextButton(onClick = { menuOpen.value = !menuOpen.value }) { Text(text = stringResource(R.string.more_options)) }
    if (menuOpen.value) {
        // When there is no current song, song is null and the romanize callback writes nothing.
        val song = currentSong?.song
        // The builder takes its arguments by position: share, dismiss, then each switch's value
        // with its change callback.
        TabContentBuilder(
            {
                // Lines "a" and "b" become "a\nb". Missing metadata gives an empty title and an
                // empty artist string.
                shareContent.value = Triple(lines.joinToString("\n") { it.text }, mediaMetadata?.title.orEmpty(),
                    mediaMetadata?.artists?.joinToString { it.name }.orEmpty())
                showShareDialog.value = true
            },
            { menuOpen.value = false },
            romanizeLyrics,
            { on -> if (song != null) database.query { (it as app.data.Repository).dao.updateSong(song.withLyricsSettings(song.lyricsOffset, on as Boolean)) } },
            { on -> autoTranslate.value = on as Boolean },
            autoTranslate.value, { on -> wordByWord.value = on as Boolean }, wordByWord.value,
            { on -> glow.value = on as Boolean }, glow.value,
            navController, showOffsetDialog as p1.x0_2, menuOpen as p1.x0_2, otherDialog as p1.x0_2,
        ).invoke(p1.Stand.SCOPE, currentComposer, 0)
    }
    // The dialog stays up while this flag is true; dismissing it or pressing Close clears the
    // flag.
    if (showOffsetDialog.value) {
        BasicAlertDialog(onDismissRequest = { showOffsetDialog.value = false }) {
            Column {
                // The entity is passed as a lambda, so the control reads it each time it calls the
                // lambda.
                ReleaseNotesKt.showOffsetControl({ lyricsEntity }, currentComposer as p1.g0_2, 0)
                TextButton(onClick = { showOffsetDialog.value = false }) { Text(text = stringResource(R.string.close)) }
            }
        }
    }
}
