package fetch

import android.content.Context
import androidx.compose.runtime.MutableState
import app.update.ChangelogSection
import changelog.CachedChangelogData
import changelog.ReleaseMetadata
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.File
import java.net.URL

/**
 * Loads a release's changelog: from the cache file changelog_cache_<tag>.json when the tag is set and the file is there, else from the
 * release server's /api/system-update (?version=tag; the newest release for a null tag, the server's base URL
 * being the "release.baseUrl" setting), keeping a loaded answer in the cache file. Sets the sections, the
 * description (the release's summary) and the metadata; the server gives no image or warning. A failed load
 * sets hasError; loading ends either way.
 */
class ChangelogFetchTask(
    private val context: Context,
    private val tag: String?,
    private val sectionsState: MutableState<Any?>,
    private val imageState: MutableState<Any?>,
    private val descriptionState: MutableState<Any?>,
    private val warningState: MutableState<Any?>,
    private val isLoading: MutableState<Boolean>,
    private val metadataState: MutableState<Any?>,
    private val hasError: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val cache = File(context.filesDir, "changelog_cache_$tag.json")
            val fromCache = tag != null && cache.exists()
            val body = if (fromCache) {
                cache.readText()
            } else {
                val query = if (tag == null) "" else "?version=$tag"
                URL("${System.getProperty("release.baseUrl")}/api/system-update$query").readText()
            }
            val json = JSONObject(body)
            val sections = ArrayList<Any>()
            val changelog = json.optJSONArray("changelog")
            for (i in 0 until (changelog?.length() ?: 0)) {
                val section = changelog!!.getJSONObject(i)
                val items = section.optJSONArray("items")
                sections.add(ChangelogSection(section.optString("title", ""), List(items?.length() ?: 0) { items!!.getString(it) }))
            }
            val data = CachedChangelogData(sections, null, json.optString("summary").ifEmpty { null }, null)
            sectionsState.value = data.sections
            imageState.value = data.image
            descriptionState.value = data.description
            warningState.value = data.warning
            val version = json.getString("version")
            metadataState.value = ReleaseMetadata(version, json.optString("name", version), json.optString("date"))
            if (!fromCache) cache.writeText(body)
        } catch (e: Exception) {
            hasError.value = true
        } finally {
            isLoading.value = false
        }
    }
}
