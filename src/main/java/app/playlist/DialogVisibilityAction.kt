/*
 * Returns click handlers that decide between the options sheet and a dialog. Each handler reads
 * flag.element when it is invoked, not when it is created, so later changes to the flag take
 * effect. The same Ref object goes into the sheet content, so the selection code sees the same
 * reference.
 */
package app.playlist

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Repository
import e.l_2 as Navigator
import entities.Playlist as AlbumInfo
import app.lyrics.ListRepository as SheetHost
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Opens the options sheet when the flag is set, otherwise shows the dialog instead.
internal fun showSheetAction(
    flag: Ref.BooleanRef,
    sheetHost: SheetHost,
    navigator: Navigator,
    context: Context,
    albumInfo: AlbumInfo,
    text: MutableState<String?>,
    repository: Repository,
    scope: CoroutineScope,
    showDialog: MutableState<Boolean>,
): () -> Unit = {
    if (flag.element) {
        sheetHost.show(sheetContent(navigator, context, sheetHost, albumInfo, text, repository, scope, flag))
    } else {
        showDialog.value = true
    }
}

/**
 * Alt counterpart of showSheetAction: it builds altSheetContent, so the sheet uses openExternal
 * and selectAltItem.
 */
internal fun showAltSheetAction(
    flag: Ref.BooleanRef,
    sheetHost: SheetHost,
    navigator: Navigator,
    context: Context,
    albumInfo: AlbumInfo,
    text: MutableState<String?>,
    repository: Repository,
    scope: CoroutineScope,
    showDialog: MutableState<Boolean>,
): () -> Unit = {
    if (flag.element) {
        sheetHost.show(altSheetContent(navigator, context, sheetHost, albumInfo, text, repository, scope, flag))
    } else {
        showDialog.value = true
    }
}
