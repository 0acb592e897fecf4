package app.ui.compose

import android.content.Context
import app.update.ChangelogSection
import app.update.ErrorState
import app.update.UpdateCheckCoroutine
import app.update.UpdateChecks
import app.update.UpdateResultStore
import com.cybershoor.narad.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL

/**
 * The release check (kind 1): reads the release description from the release server's /api/system-update (its base
 * URL is the "release.baseUrl" setting: version, summary, changelog [{title, items}], download_url, apk_name,
 * checksum) and hands it to UpdateResultStore; no server or a failed read sets the error state.
 */
class CheckUpdateCoroutine(
    private val context: Context,
    private val state: p1.x0_2,
    continuation: Any?,
    private val kind: Int,
) : om.p_2<Any?, Any?, Any?> {
    /** Started by the launcher's launch(scope) with the scope and its continuation: the check runs in that scope. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { check() }
        return Unit
    }

    suspend fun check() {
        val base = System.getProperty("release.baseUrl")
        val body = if (base.isNullOrBlank()) null else withContext(Dispatchers.IO) { runCatching { URL("$base/api/system-update").readText() }.getOrNull() }
        val json = body?.let { runCatching { JSONObject(it) }.getOrNull() }
        if (json == null || !json.has("version")) {
            state.value = ErrorState(context.getString(R.string.cant_check_updates))
            return
        }
        val version = json.getString("version")
        val sections = ArrayList<ChangelogSection>()
        val changelog = json.optJSONArray("changelog")
        for (i in 0 until (changelog?.length() ?: 0)) {
            val section = changelog!!.getJSONObject(i)
            val items = section.optJSONArray("items")
            sections.add(ChangelogSection(section.optString("title", ""), List(items?.length() ?: 0) { items!!.getString(it) }))
        }
        UpdateCheckCoroutine(UpdateResultStore(context, state), UpdateChecks.isNewerVersion(version), version, sections,
            json.optString("summary"), json.optString("download_url"), json.optString("apk_name"), json.optString("checksum"), null)
            .invokeSuspend(Unit)
    }
}
