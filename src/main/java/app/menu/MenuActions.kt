package app.menu

import android.content.Context
import app.data.Repository
import com.music.innertube.models.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/*
 * Own classes (the first commit's merged click lambdas of a catalogue song's menu and of the sign-out dialog are
 * missing; written from LibraryContentLambda kinds 7 and 9).
 */

/**
 * Kind 0 (song, navigator, onDismiss, dialog state): the album entry, opens the song's album, closes the dialog and
 * the menu. The (scope, counter, song, repository) form: the library entry, puts the song in the library from now
 * and counts the change.
 */
class MenuActionLambda private constructor(
    private val song: SongItem,
    private val navigator: w8.w_2?,
    private val onDismiss: om.a_2<*>?,
    private val dialogState: p1.x0_2?,
    private val scope: zm.b0_2?,
    private val counter: p1.d1?,
    private val repository: Repository?,
) : om.a_2<Any?> {
    constructor(song: SongItem, navigator: w8.w_2, onDismiss: om.a_2<*>, dialogState: p1.x0_2, kind: Int) :
        this(song, navigator, onDismiss, dialogState, null, null, null)

    constructor(scope: zm.b0_2, counter: p1.d1, song: SongItem, repository: Repository) :
        this(song, null, null, null, scope, counter, repository)

    override fun invoke(): Any? {
        if (repository == null) {
            song.albumId?.let { navigator!!.navigate("album/$it") }
            dialogState!!.value = false
            onDismiss!!.invoke()
        } else {
            scope!!.launch(Dispatchers.IO) {
                repository.setLibraryDate(song.id, LocalDateTime.now())
                counter!!.k(counter.j() + 1)
            }
        }
        return Unit
    }
}

/**
 * The sign-out dialog's buttons (states: dialog shown, busy, signed in, library data): kind 0 keeps the data and signs
 * out; kind 1 clears the cache files. Each closes the dialog and runs onDismiss.
 */
class DialogActionLambda(
    private val onDismiss: om.a_2<*>,
    private val scope: zm.b0_2,
    private val dialogState: p1.x0_2,
    private val busyState: p1.x0_2,
    private val dataState: p1.x0_2,
    private val repository: Repository,
    private val context: Context,
    private val kind: Int,
) : om.a_2<Any?> {
    override fun invoke(): Any? {
        dialogState.value = false
        busyState.value = true
        scope.launch(Dispatchers.IO) {
            if (kind == 0) {
                dataState.value = false
            } else {
                context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
                dataState.value = false
            }
            busyState.value = false
        }
        onDismiss.invoke()
        return Unit
    }
}
