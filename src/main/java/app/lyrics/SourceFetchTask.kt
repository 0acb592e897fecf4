/*
 * Builds two suspend lambdas for the lyrics source list. One turns press interactions into a click
 * or a long click by timing. The other searches the local repository and every remote source code
 * at the same time, then joins the results. The press handler keeps its own flag between
 * interactions, so each handler serves one entry.
 */
package app.lyrics

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ViewConfiguration
import app.data.LyricsRepository
import app.model.ListEntry
import app.network.LyricsClient
import app.sources.LyricsSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay

/**
 * longPressed lives in the closure, so it carries state from a Press to the following Release.
 */
fun entryPressHandler(
    viewConfiguration: ViewConfiguration,
    haptic: HapticFeedback,
    onLongClick: () -> Unit,
    onClick: (ListEntry, Boolean) -> Unit,
    entry: ListEntry,
    flag: Boolean,
): suspend (Interaction) -> Unit {
    // Set once the long-press timeout has passed, so the following release is not taken as a click.
    var longPressed = false
    return { interaction ->
        when (interaction) {
            is PressInteraction.Press -> {
                // Cleared on every press, so an earlier long press does not block this click.
                longPressed = false
                delay(viewConfiguration.longPressTimeoutMillis)
                // These lines run only if the timeout passes without this suspension being
                // cancelled.
                longPressed = true
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onLongClick()
            }
            is PressInteraction.Release -> if (!longPressed) onClick(entry, flag)
            is PressInteraction.Cancel -> longPressed = false
        }
    }
}

/**
 * "LM" is always added, and toSet removes duplicates, so each code is fetched once; for codes SS1,
 * LM and SE with the flag set, only LM is fetched. The local search starts first and runs
 * alongside the fetches. Remote results come first, then local ones. If any fetch throws, awaitAll
 * rethrows.
 */
fun sourceFetchTask(
    sources: List<LyricsSource>,
    repository: LyricsRepository,
    query: String,
    flag: Boolean,
    client: LyricsClient,
): suspend CoroutineScope.() -> List<Any?> = {
    val local = async { repository.search(query) }
    val codes = (sources.map { it.code } + listOf("LM")).toSet().toList()
    // "SE" is never queried; "SS" sources are left out when the flag is set.
    val remote = codes
        .filter { it != "SE" && (!flag || !it.startsWith("SS")) }
        .map { source -> async { client.fetch(source, repository, query) } }
        .awaitAll()
    remote.flatten() + local.await()
}
