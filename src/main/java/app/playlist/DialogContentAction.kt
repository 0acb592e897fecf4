/*
 * Builds the body of the options sheet in two variants. The variants differ only in their first
 * two actions: open versus openExternal, and selectItem versus selectAltItem. Both pass the
 * playlist, text state, repository, scope and flag through to the selection. The third action
 * dismisses the sheet through sheetHost::dismiss.
 */
package app.playlist

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.data.Repository
import e.l_2 as Navigator
import entities.Playlist as AlbumInfo
import app.ui.OptionsSheet
import app.lyrics.ListRepository as SheetHost
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal fun sheetContent(
    navigator: Navigator,
    context: Context,
    sheetHost: SheetHost,
    albumInfo: AlbumInfo,
    text: MutableState<String?>,
    repository: Repository,
    scope: CoroutineScope,
    flag: Ref.BooleanRef,
): @Composable ColumnScope.() -> Unit = {
    OptionsSheet(
        { navigator.open(context) },
        { selectItem(albumInfo, text, repository, scope, flag) },
        sheetHost::dismiss,
    )
}

internal fun altSheetContent(
    navigator: Navigator,
    context: Context,
    sheetHost: SheetHost,
    albumInfo: AlbumInfo,
    text: MutableState<String?>,
    repository: Repository,
    scope: CoroutineScope,
    flag: Ref.BooleanRef,
): @Composable ColumnScope.() -> Unit = {
    OptionsSheet(
        { navigator.openExternal(context) },
        { selectAltItem(albumInfo, text, repository, scope, flag) },
        sheetHost::dismiss,
    )
}
