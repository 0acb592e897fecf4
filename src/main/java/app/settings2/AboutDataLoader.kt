/*
 * Two suspend functions each fetch a JSON document over HTTP and publish the result by assigning a
 * Compose MutableState on Dispatchers.Main. loadAboutInfo builds a fresh AboutInfo and replaces
 * the state wholesale. Where a field is missing it uses a fixed default, not the current value.
 * loadAnnouncements merges the response into the current ThemeStateValue, keeping the existing
 * value of each field the response omits. In both, the HTTP call and the parsing run on whatever
 * thread executes the coroutine; only the final assignment switches to the main thread. Any
 * failure leaves the state exactly as it was.
 */
package app.settings2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.ui3.ThemeStateValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.connection.RealCall
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * The state is replaced only when the response is 2xx, the body is non-blank and it parses as a
 * JSON object. Until then the passed-in state keeps whatever value it already held, so callers
 * should seed it with defaults.
 */
suspend fun loadAboutInfo(
    fallbackInfo: MutableState<AboutInfo>
) {
    try {
        // A new client is built on every call. The 5-second read timeout limits each wait between
        // reads, not the total download time.
        val client = OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.SECONDS)
            .readTimeout(5, TimeUnit.SECONDS)
            .build()

        // The system property is read on every call and "/api/about" is appended as is. A base URL
        // ending in a slash would therefore produce a double slash in the path.
        val request = Request.Builder()
            // The developer's portal is the "about.baseUrl" setting.
            .url(System.getProperty("about.baseUrl", "https://portal.studio.example") + "/api/about")
            .header("User-Agent", "EchoMusicApp")
            .build()

        // use closes the response and its body even when parsing below throws.
        RealCall(client, request, false).execute().use { response ->
            if (response.isSuccessful) {
                // string() reads the whole body into memory and can be consumed only once.
                val body = response.body?.string()
                if (!body.isNullOrBlank()) {
                    // If the body is not a JSON object, this throws JSONException, which the outer
                    // catch logs, leaving the state untouched.
                    val json = JSONObject(body)
                    
                    // optJSONObject yields null when the key is absent or not an object. The ?:
                    // fallbacks in the constructor below handle that case.
                    val dev = json.optJSONObject("developer")
                    val support = json.optJSONObject("support")
                    val comm = json.optJSONObject("community")
                    
                    val list = mutableListOf<ContributorItem>()
                    // Array entries that are not objects are skipped. A missing id falls back to
                    // the entry's array index, so an id-less third element gets "2" even if an
                    // earlier entry was skipped.
                    json.optJSONArray("contributors")?.let { arr ->
                        for (i in 0 until arr.length()) {
                            arr.optJSONObject(i)?.let { 
                                list.add(ContributorItem(
                                    id = it.optString("id", i.toString()),
                                    name = it.optString("name", ""),
                                    role = it.optString("role", ""),
                                    link = it.optString("link", ""),
                                    avatar = it.optString("avatar", "")
                                ))
                            }
                        }
                    }

                    // Same pattern as the contributors loop. An item without a section defaults to
                    // "General", so untagged items group together there.
                    val customList = mutableListOf<CustomItem>()
                    json.optJSONArray("custom_items")?.let { arr ->
                        for (i in 0 until arr.length()) {
                            arr.optJSONObject(i)?.let { 
                                customList.add(CustomItem(
                                    id = it.optString("id", i.toString()),
                                    section = it.optString("section", "General"),
                                    title = it.optString("title", ""),
                                    description = it.optString("description", ""),
                                    link = it.optString("link", "")
                                ))
                            }
                        }
                    }

                    // Top-level app fields default to empty strings. For each nested group, the
                    // same default applies whether the whole group is missing (the ?: branch) or
                    // only the key inside it.
                    val newInfo = AboutInfo(
                        appName = json.optString("app_name", ""),
                        appTagline = json.optString("app_tagline", ""),
                        appLogoUrl = json.optString("app_logo_url", ""),
                        developerName = dev?.optString("name", "Example Studio") ?: "Example Studio",
                        developerWebsite = dev?.optString("website", "https://studio.example") ?: "https://studio.example",
                        supportEmail = support?.optString("email", "support@studio.example") ?: "support@studio.example",
                        supportPortal = support?.optString("portal", "https://portal.studio.example") ?: "https://portal.studio.example",
                        communityTitle = comm?.optString("title", "Example Studio") ?: "Example Studio",
                        communityUrl = comm?.optString("url", "https://studio.example") ?: "https://studio.example",
                        contributors = list,
                        customItems = customList
                    )
                    
                    // Only this assignment runs on the main thread, so the UI sees a complete
                    // AboutInfo in one write rather than partial updates.
                    withContext(Dispatchers.Main) {
                        fallbackInfo.value = newInfo
                    }
                }
            } else {
                // Any status outside 200–299 lands here and is only logged; the previous state
                // stays visible.
                Log.w("AboutScreen", "API returned non-200 code: ${response.code}")
            }
        }
    } catch (e: Exception) {
        // Timeouts, I/O errors and malformed JSON all end here, with the current state left
        // unchanged.
        Log.e("AboutScreen", "Error loading dynamic About data", e)
    }
}

/**
 * Each field comes from the response when present and otherwise from the state's current value.
 * Because of this, repeated calls accumulate, and a field is only overwritten when the server
 * sends it.
 */
suspend fun loadAnnouncements(
    fallbackInfo: MutableState<ThemeStateValue>
) {
    try {
        // The timeouts are shorter than in loadAboutInfo. The query targets the Android
        // announcement feed at a fixed URL.
        val client = OkHttpClient.Builder()
            .connectTimeout(4, TimeUnit.SECONDS)
            .readTimeout(4, TimeUnit.SECONDS)
            .build()

        val request = Request.Builder()
            .url("https://portal.studio.example/api/announcements?target=android")
            .header("User-Agent", "EchoMusicApp")
            .build()

        // use closes the response even if parsing throws, as in loadAboutInfo.
        RealCall(client, request, false).execute().use { response ->
            if (response.isSuccessful) {
                val body = response.body?.string()
                if (!body.isNullOrBlank()) {
                    val json = JSONObject(body)

                    // 1. Parse Metadata from "app" object
                    val appObj = json.optJSONObject("app")
                    // This one object feeds both the developer fields and the community fields of
                    // the merged state.
                    val dev = json.optJSONObject("developer")

                    // 2. Parse Active Announcement / Alert from "announcements" array
                    val announcementsArr = json.optJSONArray("announcements")
                    // Only the first announcement is used; with three entries, indexes 1 and 2 are
                    // ignored. A missing or empty array gives null, so every announcement field
                    // keeps its current value.
                    val firstAlert = if (announcementsArr != null && announcementsArr.length() > 0) {
                        announcementsArr.optJSONObject(0)
                    } else {
                        null
                    }

                    // 3. Parse Contributors from "contributors" array
                    val contributorsList = mutableListOf<ContributorItem>()
                    // Non-object entries are skipped, and a missing id falls back to the array
                    // index, as in loadAboutInfo.
                    json.optJSONArray("contributors")?.let { arr ->
                        for (i in 0 until arr.length()) {
                            arr.optJSONObject(i)?.let {
                                contributorsList.add(
                                    ContributorItem(
                                        id = it.optString("id", i.toString()),
                                        name = it.optString("name", ""),
                                        role = it.optString("role", ""),
                                        link = it.optString("link", ""),
                                        avatar = it.optString("avatar", "")
                                    )
                                )
                            }
                        }
                    }

                    // 4. Construct state with fallbacks
                    val updatedInfo = ThemeStateValue(
                        appName = appObj?.optString("name", fallbackInfo.value.appName) ?: fallbackInfo.value.appName,
                        appTagline = appObj?.optString("tagline", fallbackInfo.value.appTagline) ?: fallbackInfo.value.appTagline,
                        developerName = dev?.optString("name", fallbackInfo.value.developerName) ?: fallbackInfo.value.developerName,
                        developerCompany = dev?.optString("company", fallbackInfo.value.developerCompany) ?: fallbackInfo.value.developerCompany,
                        developerWebsite = dev?.optString("website", fallbackInfo.value.developerWebsite) ?: fallbackInfo.value.developerWebsite,
                        developerEmail = dev?.optString("email", fallbackInfo.value.developerEmail) ?: fallbackInfo.value.developerEmail,
                        developerPortal = dev?.optString("portal", fallbackInfo.value.developerPortal) ?: fallbackInfo.value.developerPortal,
                        communityName = dev?.optString("community", fallbackInfo.value.communityName) ?: fallbackInfo.value.communityName,
                        communityLink = dev?.optString("community", fallbackInfo.value.communityLink) ?: fallbackInfo.value.communityLink,
                        announcementTitle = firstAlert?.optString("title", fallbackInfo.value.announcementTitle) ?: fallbackInfo.value.announcementTitle,
                        announcementMessage = firstAlert?.optString("message", fallbackInfo.value.announcementMessage) ?: fallbackInfo.value.announcementMessage,
                        announcementType = firstAlert?.optString("type", fallbackInfo.value.announcementType) ?: fallbackInfo.value.announcementType,
                        actionLabel = firstAlert?.optString("action_label", fallbackInfo.value.actionLabel) ?: fallbackInfo.value.actionLabel,
                        actionUrl = firstAlert?.optString("action_url", fallbackInfo.value.actionUrl) ?: fallbackInfo.value.actionUrl,
                        secondaryLabel = firstAlert?.optString("secondary_label", fallbackInfo.value.secondaryLabel) ?: fallbackInfo.value.secondaryLabel,
                        secondaryUrl = firstAlert?.optString("secondary_url", fallbackInfo.value.secondaryUrl) ?: fallbackInfo.value.secondaryUrl,
                        showAboutInfo = firstAlert?.let { it.optInt("show_about_info", 1) == 1 } ?: fallbackInfo.value.showAboutInfo,
                        contributors = if (contributorsList.isNotEmpty()) contributorsList else fallbackInfo.value.contributors
                    )

                    // 5. Update state on main/UI thread
                    withContext(Dispatchers.Main) {
                        // showAboutInfo keeps its value when there is no announcement. It is true when
                        // the first announcement lacks show_about_info. Both community fields read
                        // the same "community" key. An empty contributors array keeps the current
                        // list.
                        fallbackInfo.value = updatedInfo
                    }
                }
            }
        }
    } catch (e: Exception) {
        // Unlike loadAboutInfo, a failure here writes no log entry; the state simply keeps its
        // previous value.
        e.message
    }
}
