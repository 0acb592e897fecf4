package app.playlist

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.constants.ExportDirectoryKey
import app.dallezo.ui.LambdaTask
import app.prefs.rememberPreference
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Drops from the selection the entries (map ids) that left the playlist. */
class r2_2(private val selection: List<*>, private val songsState: State<*>, continuation: Any?, private val kind: Int) :
    app.playlist.EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val ids = (songsState.value as List<*>).map { (it as entities.PlaylistSong).map.id }
        (selection as MutableList<*>).retainAll { it in ids }
    }
}

/**
 * Moves the dragged song in the shown list and remembers the move for the drag effect. The list's item indexes count the
 * header items, so both songs are found by their keys (the rows' map ids, SongKeyLambda).
 */
class u2_2(private val songs: d2.s_2, private val draggedItem: p1.x0_2, continuation: Any?, private val kind: Int) :
    om.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, from: Any?, to: Any?, continuation: Any?): Any? {
        val fromIndex = songs.indexOfFirst { (it as entities.PlaylistSong).map.id == (from as LazyListItemInfo).key }
        val toIndex = songs.indexOfFirst { (it as entities.PlaylistSong).map.id == (to as LazyListItemInfo).key }
        if (fromIndex < 0 || toIndex < 0) return Unit
        songs.add(toIndex, songs.removeAt(fromIndex))
        val started = draggedItem.value as Pair<*, *>?
        draggedItem.value = Pair(started?.first ?: fromIndex, toIndex)
        return Unit
    }
}

/** The delete dialog's buttons: Cancel closes it; OK deletes the playlist and leaves the screen. */
class o1_2(
    private val database: app.data.Repository,
    private val viewModel: app.viewmodel.PlaylistViewModel2,
    private val playlistState: State<*>,
    private val showDialog: p1.x0_2,
    private val navController: w8.w_2,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        kk.b0_2.button(j9.y_2.w(R.string.cancel, composer), om.a_2 { showDialog.value = false }, composer)
        kk.b0_2.button(j9.y_2.w(android.R.string.ok, composer), om.a_2 {
            showDialog.value = false
            (playlistState.value as entities.Playlist?)?.let { playlist ->
                database.query { database.dao.deletePlaylist(playlist.playlist) }
            }
            navController.popBackStack()
        }, composer)
        return Unit
    }
}

/** The top bar's back button: leaves search, then selection, then the screen. */
class r1_2(
    private val onExitSelectionMode: om.a_2<*>,
    private val isSearching: p1.x0_2,
    private val query: p1.x0_2,
    private val navController: w8.w_2,
    private val inSelectMode: p1.x0_2,
    private val kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as p1.g0_2
        kk.b0_2.button("Back", om.a_2 {
            when {
                isSearching.value as Boolean -> {
                    isSearching.value = false
                    query.value = v3.w_2(0L, "", 6)
                }
                inSelectMode.value as Boolean -> onExitSelectionMode.invoke()
                else -> navController.navigateUp()
            }
        }, composer)
        return Unit
    }
}

/** Saves the selection as a plain list. */
class s1_2(private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, selection: Any?): Any? = ArrayList(selection as List<*>)
}

/** Takes the picked image into coverSource and hands it to the crop screen, titled and themed like the app. */
class e1_2(
    private val context: Context,
    private val cropLauncher: e.l_2,
    private val coverSource: p1.x0_2,
    private val title: String,
    private val darkTheme: Boolean,
    private val colorScheme: Any?,
) : om.l_2<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return Unit
        coverSource.value = uri
        cropLauncher.a(
            Intent("com.yalantis.ucrop.UCrop").setDataAndType(uri, "image/*").setPackage(context.packageName)
                .putExtra(Intent.EXTRA_TITLE, title).putExtra("dark_theme", darkTheme)
        )
        return Unit
    }
}

/** The edit-cover dialog's text: the playlist it changes. */
class f1_2(private val playlist: entities.Playlist, private val kind: Int) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        kk.b0_2.text(playlist.playlist.name, composer as p1.g0_2)
        return Unit
    }
}

/**
 * The cover's edit button: with a custom cover set, opens the cover sheet (showSheetAction: choose another image
 * or remove the custom one); otherwise opens the edit-cover dialog. Kinds 0 and 1 are the two cover layouts.
 */
class g1_2(
    private val isCustomThumbnail: kotlin.jvm.internal.b0_2,
    private val menuState: app.lyrics.ListRepository,
    private val pickLauncher: e.l_2,
    private val context: Context,
    private val playlist: entities.Playlist,
    private val customThumbnail: p1.x0_2,
    private val database: app.data.Repository,
    private val scope: zm.b0_2,
    private val showEditCoverDialog: p1.x0_2,
    private val kind: Int,
) : om.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val flag = kotlin.jvm.internal.Ref.BooleanRef().apply { element = isCustomThumbnail.y }
        val text = customThumbnail as androidx.compose.runtime.MutableState<String?>
        val showDialog = showEditCoverDialog as androidx.compose.runtime.MutableState<Boolean>
        if (kind == 0) showSheetAction(flag, menuState, pickLauncher, context, playlist, text, database, scope, showDialog).invoke()
        else showAltSheetAction(flag, menuState, pickLauncher, context, playlist, text, database, scope, showDialog).invoke()
        return Unit
    }
}

/** When a cropped cover arrives, uploads it as the playlist's cover (UploadCoverLambda) and shows it. */
class CoverResultEffect(
    private val coverResult: p1.x0_2,
    private val playlist: entities.Playlist,
    private val customThumbnail: p1.x0_2,
    private val isCustomThumbnail: kotlin.jvm.internal.b0_2,
    private val database: app.data.Repository,
    private val context: Context,
    private val snackbarHostState: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val uri = coverResult.value as Uri? ?: return Unit
        val saved = kotlin.jvm.internal.Ref.BooleanRef()
        UploadCoverLambda(playlist, customThumbnail as androidx.compose.runtime.MutableState<String>, uri, saved, database, context,
            snackbarHostState as androidx.compose.material3.SnackbarHostState)
        isCustomThumbnail.y = saved.element
        return Unit
    }
}

/** The crop screen's result, handed to the first commit's StateUpdater (kind 0): its output image, else the picked one, becomes the new cover result. */
class d1(private val coverResult: p1.x0_2, private val coverSource: p1.x0_2, private val kind: Int) : om.l_2<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        val activityResult = result as androidx.activity.result.ActivityResult
        return StateUpdater(coverResult, coverSource, kind).invoke(h.a_2(activityResult.resultCode, activityResult.data))
    }
}

/**
 * The playlist's menu button: opens the playlist's menu sheet (its composable did not survive): the first commit's
 * ScreenSlotsBuilder list (shuffle and share, start radio, play next, add to queue, then edit, pin, library, download or
 * remove download, delete, upload and share), then export (the songs' files, or the list as CSV) and Modify with AI.
 * Edit, delete and remove download close the sheet and open the screen's dialogs.
 */
class c1(
    private val context: Context,
    private val downloadUtil: app.home.DownloadUtil,
    private val playerConnection: app.home.ListConfig,
    private val snackbarHostState: Any?,
    private val message: String,
    private val songs: List<*>,
    private val database: app.data.Repository,
    private val menuState: app.lyrics.ListRepository,
    private val playlist: entities.Playlist,
    private val onEdit: om.a_2<*>,
    private val onDelete: om.a_2<*>,
    private val onRemoveDownload: om.a_2<*>,
    private val onExport: om.a_2<*>,
    private val showExportDialog: p1.x0_2,
    private val downloadState: Any?,
    private val scope: zm.b0_2,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        val content: @Composable () -> Unit = { Menu() }
        menuState.show(content as? androidx.compose.runtime.internal.ComposableLambda
            ?: androidx.compose.runtime.internal.ComposableLambdaImpl(0, true, content))
        return Unit
    }

    @Composable
    private fun Menu() {
        val composer = currentComposer as p1.g0_2
        val songsState = remember { p1.f_2.B(songs.map { (it as entities.PlaylistSong).song }) }
        val playlistState = remember { p1.f_2.B(playlist) }
        val saved = remember { p1.f_2.B(false) }
        LaunchedEffect(playlist.playlist.id) {
            saved.value = withContext(Dispatchers.IO) { database.database.savedDao().isSaved(playlist.playlist.id) }
        }
        // The entries' dialog states: set by an entry's click, each hands on to the screen.
        val editing = remember { p1.f_2.B(false) }
        val deleting = remember { p1.f_2.B(false) }
        val removingDownload = remember { p1.f_2.B(false) }
        val exported = remember { p1.f_2.B(false) }
        val uploading = remember { p1.f_2.B(false) }
        val uploadProgress = remember { p1.e1_2(0) }
        val uploaded = remember { p1.f_2.B(false) }
        for ((state, action) in listOf(editing to onEdit, deleting to onDelete, removingDownload to onRemoveDownload)) {
            if (state.value == true) {
                state.value = false
                menuState.dismiss()
                action.invoke()
            }
        }
        val dismiss = functions.Function0 { menuState.dismiss(); Unit }
        // Modify with AI turns the sheet into the first commit's AI edit dialog (EditorContent), which rewrites the songs.
        val aiEditing = remember { p1.f_2.B(false) }
        if (aiEditing.value == true) {
            val processing = remember { p1.f_2.B(false) }
            val instruction = remember { p1.f_2.B("") }
            val log = remember { p1.f_2.B("") }
            EditorContent(processing, instruction, log, dismiss, scope, context, playlist.playlist.id, songs, 0).invoke(composer, 0)
            return
        }
        f0.h_2(app.ui2.ScreenSlotsBuilder(
            false, dismiss, playerConnection, playlist, songsState, context, playlistState, scope, true, database, saved,
            false, false, false, null, true, editing, downloadState as p1.e1_2, removingDownload, exported, deleting,
            uploading, uploadProgress, uploaded,
        )).compose(composer)
        item(j9.y_2.w(R.string.export_playlist, composer), composer) { showExportDialog.value = true }
        item(j9.y_2.w(R.string.export_csv, composer), composer) { onExport.invoke() }
        kk.b0_2.button(j9.y_2.w(R.string.modify_with_ai, composer), om.a_2 { aiEditing.value = true; Unit }, composer)
    }

    private fun item(label: String, composer: p1.g0_2, action: () -> Unit) =
        kk.b0_2.button(label, om.a_2 {
            menuState.dismiss()
            action()
        }, composer)
}

/**
 * The playlist's export dialog (w0_2.a; its first-commit body is lost): the song count and the export folder, kept in
 * the settings as it is typed; OK saves the songs' files there through the first commit's playlist export (LambdaTask
 * 15, which tells a blank folder) and closes the dialog, as Cancel does.
 */
@Composable
fun ExportDialog(songs: List<*>, onDismiss: om.a_2<*>) {
    val context = LocalContext.current
    var folder by rememberPreference(ExportDirectoryKey, "")
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = {
                LambdaTask(folder, context, mutableStateOf(songs.map { (it as entities.PlaylistSong).song }), 15).invoke()
                onDismiss.invoke()
            }) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.export_playlist)) },
        text = {
            Column {
                Text(pluralStringResource(R.plurals.n_song, songs.size, songs.size))
                OutlinedTextField(folder, { folder = it }, label = { Text(stringResource(R.string.export_folder)) }, singleLine = true)
            }
        },
    )
}

/** A launched effect's block in the form the screen hands it on: invoke(scope, continuation) runs the suspend body. */
abstract class EffectBlock : om.p_2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope)

    private val body: suspend (CoroutineScope) -> Unit = { run(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The selection-mode flag as the Kotlin row handlers hold it. */
internal fun isSelected(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value
