package app.network

import app.update.TransliterateJob

/**
 * Stands in for the background block a lyrics line's romanization runs on another dispatcher:
 * the transliteration job of [mode] (1 Chinese, 4 Punjabi) over [text].
 */
class FetchLambda(private val mode: Int, completion: Any?, private val text: String) : om.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = TransliterateJob(mode, text).execute()
}
