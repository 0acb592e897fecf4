package viewmodel

import android.content.Context
import android.net.Uri
import runtime.MutableValueState

/**
 * Own type (the first commit names it, its body is missing): the holder of the automatic backups, which the backup
 * import (app.ui.handlers.DispatchLambda kind 5) hands its picked file to, with the two states its caller shows.
 * Nothing in the surviving code makes one.
 */
interface SearchViewModel {
    fun importBackup(context: Context, uri: Uri, firstLabel: MutableValueState, secondLabel: MutableValueState)
}

/** The backup import's work, run in the caller's coroutine scope: the picked file goes to the backup holder. */
class BackupImportWork(
    private val manager: SearchViewModel, private val context: Context, private val uri: Uri,
    private val firstLabel: MutableValueState, private val secondLabel: MutableValueState, continuation: Any?, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        manager.importBackup(context, uri, firstLabel, secondLabel)
        return Unit
    }
}
