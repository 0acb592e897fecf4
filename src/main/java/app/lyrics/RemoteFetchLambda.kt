/*
 * Builds suspend blocks that a caller launches in a CoroutineScope, each pairing a state object
 * that owns the `pages` holder with a request whose `text` is the input. `source.pages` and
 * `request.text` are read only when the block runs, not when the builder is called. Every block
 * overwrites `pages.value`, so if several blocks run at once against the same source, the last one
 * to finish wins.
 */
package app.lyrics

import app.lyrics.utils.LyricsEntry as LyricsState
import app.lyrics2.LyricsValidator
import app.update.TransliterateJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Each builder returns a coroutine block that loads a result for the request's text
// and publishes it to the source's pages.
fun RemoteFetchLambda_11(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}

/**
 * The body matches the other fetch builders; only the function name differs.
 */
fun RemoteFetchLambda_6(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}

/**
 * Passes the text to translate rather than fetch; the result type is whatever `pages` accepts.
 */
fun RemoteFetchLambda_1(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.translate(text)
    target.value = result
}

/**
 * Uses search and assigns the result to `pages`, replacing whatever an earlier block stored there.
 */
fun RemoteFetchLambda_2(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.search(text)
    target.value = result
}

fun RemoteFetchLambda_9(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}

/**
 * `withContext(Dispatchers.IO)` runs `execute()` on the IO pool and then resumes in the launching
 * context, so the write to `target` happens back on the caller's dispatcher.
 */
fun RemoteFetchLambda_0(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = withContext(Dispatchers.IO) { TransliterateJob(1, text).execute() }
    target.value = result
}

fun RemoteFetchLambda_7(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}

/**
 * Same pattern as the job with 1, but constructed with 4.
 */
fun RemoteFetchLambda_3(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = withContext(Dispatchers.IO) { TransliterateJob(4, text).execute() }
    target.value = result
}

fun RemoteFetchLambda_10(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}

fun RemoteFetchLambda_8(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}

/**
 * `romanize` is called directly in the launching context, without the IO switch that the
 * TransliterateJob blocks use.
 */
fun RemoteFetchLambda_4(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.romanize(text)
    target.value = result
}

fun RemoteFetchLambda_5(source: LyricsState, request: LyricsState): suspend CoroutineScope.() -> Unit = {
    val target = source.pages
    val text = request.text
    val result = LyricsValidator.fetch(text)
    target.value = result
}
