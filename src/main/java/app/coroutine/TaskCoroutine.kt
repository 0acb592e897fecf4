/*
 * Suspend helpers that write results into the Compose states they receive. They format a picked
 * date into a text field value and start background and login coroutines. They also merge the
 * changelog with a "current" entry, sync the player's position and duration, and prune a selection
 * map down to the current entry.
 */
package app.coroutine

import android.content.Context

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

import com.cybershoor.narad.R

import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.HashSet
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import app.nav.ActionLambda
import changelog.ReleaseMetadata as ItemKey
import media.MediaMetadata as ArtistInfo
import app.home.ListConfig

suspend fun formatTimestamp(timestamp: Long?, context: k1.a0_2, list: k1.h0_2, locale: Locale, state: MutableState<v3.w_2>) {
    // A null timestamp leaves state unchanged.
    if (timestamp == null) return
    val pattern = DateTimeFormatter.ofPattern(list.c, locale)
    val instant = Instant.ofEpochMilli(timestamp)
    // The calendar day is taken in the zone held by k1.a0_2.e, so the same instant can format to
    // different dates.
    val zone = k1.a0_2.e
    val zoned = instant.atZone(zone)
    val localDate = zoned.toLocalDate()
    val text = localDate.format(pattern)
    val len = text.length
    // Cursor at the end of the text, or at zero when empty
    val selection = if (text.isEmpty()) q3.n0_2.b else q3.e0_2.b(len, len)
    state.value = v3.w_2(selection as? l0.a_2, text, 4)
}

/**
 * Both coroutines start in this scope without waiting; only the second Job is returned, so
 * cancelling it leaves BackgroundTask running.
 */
suspend fun CoroutineScope.startBackgroundTasks(holder: Holder, list: f3.g1_2, caseState: Config, action: ActionLambda): Job {
    launch(block = BackgroundTask(holder, list, caseState))
    return launch(block = ActionCoroutine(holder, action))
}


suspend fun startLogin(scope: CoroutineScope, loginState: MutableState<Boolean>, s: String, context: Context, errorState: MutableState<Boolean>) {
    // The flag is set before launching, so a repeated call made while a login is pending sees true
    // and launches nothing.
    if (!loginState.value) {
        loginState.value = true
        scope.launch(Dispatchers.IO, block = LoginAction(s, context, errorState, loginState))
    }
}

suspend fun loadChangelog(name: String, context: Context, items: ArrayList<ItemKey>, list: MutableState<List<ItemKey>>, isLoading: MutableState<Boolean>) {
    val changelog = ItemKey(name, name, context.getString(R.string.current))
    // The new entry goes last, so an item already in items with the same tagName wins; items
    // tagged a, b, a plus c yield a, b, c.
    val concat = items + listOf(changelog)
    val distinctList = ArrayList<ItemKey>()
    val seen = HashSet<Any?>()
    for (element in concat) {
        if (seen.add(element.tagName)) {
            distinctList.add(element)
        }
    }
    list.value = distinctList
    isLoading.value = false
}

suspend fun updateDuration(config: ListConfig, isSeeking: MutableState<Boolean>, positionState: MutableLongState, artistState: MutableState<ArtistInfo?>, durationState: MutableLongState) {
    // While seeking, neither position nor duration is overwritten.
    if (isSeeking.value) return
    positionState.longValue = (config.player() as p6.f0_2).H0()
    val artistInfo = artistState.value
    val duration = if (artistInfo != null) artistInfo.duration else null
    var duration2 = (config.player() as p6.f0_2).duration
    
    val durationSeconds = duration ?: 0
    
    // Metadata duration is in seconds and wins when positive, so 215 becomes 215000 ms; otherwise
    // the player's value is kept unless it is unknown or non-positive.
    if (durationSeconds > 0) {
        duration2 = durationSeconds * 1000L
    } else if (duration2 == -9223372036854775807L || duration2 <= 0) {
        // -9223372036854775807L marks an unknown duration
        duration2 = 0L
    }
    durationState.longValue = duration2
}

suspend fun pruneSelection(config: u.r1_2, navigator: w8.w_2, list: r.d0_2, holders: p1.l2_2, nav: x8.i_2) {
    val lastPlayedPath = config.a.k1()
    val current = config.d
    
    // Pruning runs only when config.a.k1() equals the current entry and the navigator's entry is
    // null or the same entry.
    if (lastPlayedPath != current.value) return
    
    if (navigator.b.g() != null && current.value != navigator.b.g()) return
    
    val items = holders.value as List<w8.h_2>
    for (holder in items) {
        nav.b().c(holder)
    }
    
    // Remove every map entry whose key is not the current entry's key
    val meta = list.a
    val keys = list.b
    // h is the last metadata word to scan; with fewer than two words there is nothing to scan.
    val h = meta.size - 2
    
    if (h < 0) return
    
    var i = 0
    while (true) {
        var j = meta[i]
        // The result is true when at least one of the eight control bytes in j has its top bit
        // clear, so words with only empty or deleted bytes are skipped.
        if ((j.inv() shl 7 and j and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // l is 8 for every word before h; at i == h, (0).inv().ushr(31) is 1, so only 7 bytes
            // are scanned.
            val l = 8 - (i - h).inv().ushr(31)
            for (m in 0 until l) {
                // A control byte below 128 marks an occupied slot.
                if ((j and 0xffL) < 128L) {
                    // Slot index is i * 8 + m, so word 2, byte 3 gives slot 19.
                    val n = (i shl 3) + m
                    val keyObj = keys[n]
                    // The key is cast to String and compared with the current entry's D; matching
                    // keys are kept.
                    if (keyObj as String != (current.value as w8.h_2).D) {
                        // list.e drops by one for each removed key.
                        list.e = list.e - 1
                        val meta2 = list.a
                        val capacity = list.d
                        
                        val index = n shr 3
                        // Marks the slot deleted by writing 254 into its byte; n = 19 puts it in
                        // bits 24..31 of word 2.
                        val shift = (n and 7) shl 3
                        val mask = (255L shl shift).inv()
                        val v = 254L shl shift
                        meta2[index] = meta2[index] and mask or v
                        // The same word is written again at the index computed from capacity, so
                        // the mirrored copy of the control bytes matches.
                        meta2[((n - 7) and capacity) + (capacity and 7) shr 3] = meta2[index]
                        
                        list.b[n] = null
                    }
                }
                j = j shr 8
            }
            // Only the last word scans fewer than eight bytes, so the scan ends there.
            if (l != 8) return
        }
        if (i == h) return
        i++
    }
}
