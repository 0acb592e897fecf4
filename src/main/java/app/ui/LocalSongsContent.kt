package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.viewmodel.ScanViewModel
import com.cybershoor.narad.R
import folders.FolderPaths
import localmedia.ScanSettings
import scan.FilterMode

/**
 * The local songs route (local_songs; its screen did not survive, built from the first commit's parts): the scan column
 * (PlayerHeaderContent: its settings card holds the folders left out of a scan and the folders it is kept to,
 * ScanFoldersContent: each of the device's music folders and the ones added through the folder picker, a tap adds it
 * to or takes it from the list, under the status row with how many songs the last scan added; then the scan button,
 * ScreenContentLambda2 kind 0), then the device's songs the scans stored. With folders to keep to, the scan
 * reads only those; else all but those left out.
 */
object LocalSongsContent {
    private const val EXCLUDED = "local_scan_excluded_folders"
    private const val INCLUDED = "local_scan_included_folders"
    private const val ADDED = "local_scan_added_folders"

    @JvmStatic
    @Composable
    fun render(viewModel: ScanViewModel) {
        val context = LocalContext.current
        val settings = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
        val excluded = remember { mutableStateOf(settings.getStringSet(EXCLUDED, emptySet())!!.toSet()) }
        val included = remember { mutableStateOf(settings.getStringSet(INCLUDED, emptySet())!!.toSet()) }
        val state = viewModel.scanStateFlow.collectAsState().value
        val songs = viewModel.scanSummary.collectAsState().value
        val granted = context.checkSelfPermission(audioPermission) == PackageManager.PERMISSION_GRANTED
        val added = remember { mutableStateOf(settings.getStringSet(ADDED, emptySet())!!.toSet()) }
        val folders = remember(state.lastSummary, granted, added.value) { ((if (granted) deviceFolders(context) else emptyList()) + added.value).distinct().sorted() }
        // Add folder: a folder picked on the device (a document tree such as primary:Music/Talk) joins the folders.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { tree ->
            if (tree != null) {
                added.value = added.value + FolderPaths.normalize(DocumentsContract.getTreeDocumentId(tree).substringAfter(':'))
                settings.edit().putStringSet(ADDED, added.value).apply()
            }
        }
        Text(stringResource(R.string.local_songs))
        // The first commit's scan column (PlayerHeaderContent): the scanning indicator, the title card, the settings card
        // with the folder cards, the scan button (a tap scans, or asks for the audio permission first), then the scan's error.
        val scan = om.a_2 {
            viewModel.startScan(ScanSettings(0, if (included.value.isEmpty()) FilterMode.EXCLUDE else FilterMode.INCLUDE, included.value, excluded.value))
        }
        val askPermission = om.a_2 { (context as? android.app.Activity)?.requestPermissions(arrayOf(audioPermission), 0) }
        val (excludedChange, includedChange) = listOf(excluded to EXCLUDED, included to INCLUDED).map { (chosen, key) ->
            echo.music.artistsync.utils.BoundsMoveAction(echo.music.artistsync.utils.ActionHelper { next ->
                @Suppress("UNCHECKED_CAST")
                chosen.value = (next as Set<String>).toSet()
                settings.edit().putStringSet(key, chosen.value).apply()
            })
        }
        val outcome = state.lastSummary?.let { pluralStringResource(R.plurals.n_song, it.added, it.added) } ?: ""
        val alpha = remember { mutableStateOf<Any?>(1f) } as p1.x0_2
        PlayerHeaderContent(
            state, granted, false, scan, askPermission, state.errorMessage != null, alpha, stringResource(R.string.local_songs_scan_title),
            app.player.PlayerItem(), outcome, songs.size, null, null, folders, om.a_2 { picker.launch(null) }, excludedChange,
            excluded.value, folders, includedChange, included.value, stringResource(R.string.scan_device),
        ).invoke(p1.Stand.SCOPE, currentComposer, 0)
        for (song in songs) Text((song as entities.TrackItem).song.title)
    }

    private val audioPermission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO else Manifest.permission.READ_EXTERNAL_STORAGE

    /** The device's folders that hold audio, as the scan names them (MediaStore's relative paths). */
    private fun deviceFolders(context: Context): List<String> =
        context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Audio.Media.RELATIVE_PATH), null, null, null)
            ?.use { cursor -> buildList { while (cursor.moveToNext()) cursor.getString(0)?.let { add(FolderPaths.normalize(it)) } } }
            ?.filter { it.isNotEmpty() }?.distinct()?.sorted().orEmpty()
}
