package app.library

import android.content.Context
import android.widget.Toast
import app.data.LibraryRows
import app.data.Repository
import app.nordavan.JellyfinRepository
import app.nordavan.NordavanRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * Own classes (the first commit's merged click lambdas of the library's dialogs and server account cards are
 * missing; written from LibraryContentLambda kinds 3, 4, 7 and 8).
 */

/**
 * The (context, repository, onDismiss, four states, scope) form: the sign-out dialog's "clear data" button, signs out
 * and takes every song out of the library. The (scope, onDismiss, selection, onSelect, onOpen, keyboard, repository,
 * context) form: the playlist picker's liked songs card, picks no playlist (liked songs) and closes the picker.
 */
class LibraryActionLambda private constructor(
    private val context: Context,
    private val repository: Repository,
    private val onDismiss: om.a_2<*>,
    private val scope: zm.b0_2,
    private val states: List<p1.x0_2>,
    private val selection: d2.s_2?,
    private val onOpen: om.l_2<Any?, *>?,
) : om.a_2<Any?> {
    constructor(
        context: Context, repository: Repository, onDismiss: om.a_2<*>, dialogState: p1.x0_2, busyState: p1.x0_2,
        libraryState: p1.x0_2, accountState: p1.x0_2, scope: zm.b0_2,
    ) : this(context, repository, onDismiss, scope, listOf(dialogState, busyState, libraryState, accountState), null, null)

    constructor(
        scope: zm.b0_2, onDismiss: om.a_2<*>, selection: d2.s_2, onSelect: om.l_2<*, *>, onOpen: om.l_2<Any?, *>,
        keyboard: d2.v_2<*>?, repository: Repository, context: Context,
    ) : this(context, repository, onDismiss, scope, emptyList(), selection, onOpen)

    override fun invoke(): Any? {
        if (selection != null) {
            selection.clear()
            onOpen!!.invoke(null)
            onDismiss.invoke()
            return Unit
        }
        val (dialogState, busyState, libraryState, accountState) = states
        dialogState.value = false
        busyState.value = true
        scope.launch(Dispatchers.IO) {
            qm.b_2.J(repository.database, false, true) { connection: s9.a_2 ->
                LibraryRows.execute(connection, "UPDATE song SET inLibrary = NULL WHERE inLibrary IS NOT NULL")
            }
            accountState.value = false
            libraryState.value = false
            busyState.value = false
        }
        onDismiss.invoke()
        return Unit
    }
}

/** Kinds 8 (Jellyfin) and 9 (Subsonic): the account card's sign-out button; the busy flag is set while it runs. */
class AccountActionLambda(
    private val scope: zm.b0_2,
    private val busy: p1.x0_2,
    private val client: Any,
    private val context: Context,
    private val connected: p1.x0_2,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        busy.value = true
        scope.launch {
            when (client) {
                is JellyfinRepository -> client.logout()
                is NordavanRepository -> client.logout()
            }
            connected.value = false
            busy.value = false
            withContext(Dispatchers.Main) { Toast.makeText(context, "Signed out", Toast.LENGTH_SHORT).show() }
        }
        return Unit
    }
}
