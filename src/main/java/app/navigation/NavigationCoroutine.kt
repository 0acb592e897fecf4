/*
 * Runs one of three coroutine bodies chosen by caseIndex, with source, extra and helper carrying
 * what that body needs. Case 0 completes dialog transitions, case 1 routes the activity's intents
 * to navigation handlers, and case 2 fetches a playlist's items over HTTP and returns them in a
 * Result. invoke builds a fresh copy through create and runs its body once; no body suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.navigation

import android.content.Intent
import echo.music.iad1tya.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import app.nordavan.JellyfinCredentials
import app.nordavan.NordavanClient
import item.ItemHolder
import navigation.Navigator
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject
import runtime.State
import d2.s_2 as ItemCollector

open class NavigationCoroutine(
    val source: Any?,
    val extra: Any?,
    val helper: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Casts each capture to the type its case expects, so a mismatched construction fails here
     * with a ClassCastException. The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> NavigationCoroutine(source as State<*>, extra as DialogNavigator, helper as ItemCollector, completion, 0)
            1 -> NavigationCoroutine(source as MainActivity, extra as (Intent) -> Unit, helper as Navigator, completion, 1)
            else -> NavigationCoroutine(source as JellyfinCredentials, extra as String, helper as NordavanClient, completion, 2)
        }
    }

    /**
     * Cases 0 and 1 discard the body's return and yield Unit, while case 2 passes back the Result
     * built by invokeSuspend.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val coroutine = create(scope, continuation) as NavigationCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }

            1 -> {
                val coroutine = create(scope, continuation) as NavigationCoroutine
                coroutine.invokeSuspend(Result.success(Unit))
                return Unit
            }

            else -> return (create(scope, continuation) as NavigationCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                result.throwOnFailure()
                val value = (source as State<*>).value as Set<ItemHolder>
                val navigator = extra as DialogNavigator
                val mViewModel = (helper as ItemCollector)
                // An entry is completed only when it is neither on the dialog back stack nor in
                // the helper collection; entries still in either stay in transition.
                for (entry in value) {
                    if (!(navigator.state.backStack.delegate.value as List<*>).contains(
                            entry
                        ) && !mViewModel.contains(
                            entry
                        )
                    ) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
                return Unit
            }

            1 -> {
                val navigator = helper as Navigator
                result.throwOnFailure()
                val activity = (source as MainActivity)
                // The pending intent takes priority over the launch intent for the callback, and
                // the callback is skipped when both are null.
                var intent: Intent? = activity.pendingIntent
                if (intent == null) {
                    intent = activity.intent
                }
                if (intent != null) {
                    (extra as (Intent) -> Unit).invoke(intent)
                }
                // A pending intent goes through every handler in turn. It is then cleared, so the
                // next run falls back to the launch intent.
                if (activity.pendingIntent != null) {
                    if (activity.pendingIntent!!.getBooleanExtra("open_update_screen", false)) {
                        Navigator.navigate(navigator, "update")
                    }
                    activity.handleDeepLink(activity.pendingIntent!!, navigator)
                    MainActivity.handleRecognitionIntent(activity.pendingIntent!!, navigator)
                    activity.handlePlayFromSearch(activity.pendingIntent!!, navigator)
                    activity.pendingIntent = null
                } else if (activity.intent != null && (activity.intent.action == "android.intent.action.VIEW" || activity.intent.action == "android.intent.action.SEND")) {
                    if (activity.intent.getBooleanExtra("open_update_screen", false)) {
                        Navigator.navigate(navigator, "update")
                    }
                    activity.handleDeepLink(activity.intent, navigator)
                } else if (activity.intent != null && activity.intent.action == "echo.music.exampleuser.action.RECOGNITION") {
                    MainActivity.handleRecognitionIntent(
                        activity.intent,
                        navigator
                    )
                } else if (activity.intent != null && activity.intent.action == "android.media.action.MEDIA_PLAY_FROM_SEARCH") {
                    activity.handlePlayFromSearch(activity.intent, navigator)
                } else if (activity.intent != null && activity.intent.getBooleanExtra("open_update_screen", false)) {
                    Navigator.navigate(navigator, "update")
                }
                return Unit
            }

            else -> {
                val credentials = source as JellyfinCredentials
                val client = helper as NordavanClient
                result.throwOnFailure()
                return try {
                    // A missing user ID ends the call with a failed Result before any request is
                    // built.
                    val userId: String = credentials.userId
                        ?: return Result.failure<Any?>(Exception("Missing User ID"))
                    // Builds serverUrl followed by /Playlists/<extra>/Items, plus the userId and
                    // fields query parameters. A server URL that does not parse makes toHttpUrl
                    // throw, which the catch turns into a failure.
                    val url = "${credentials.serverUrl}/Playlists/${extra as String}/Items".toHttpUrl().newBuilder().also {
                        it.addQueryParameter("userId", userId)
                        it.addQueryParameter("fields", "ItemCounts,PrimaryImageAspectRatio,Path,MediaSources")
                    }.build()
                    val request = Request.Builder().url(url).also {
                        it.header("Authorization", NordavanClient.authorizationHeader(credentials.accessToken))
                    }.get().build()
                    // execute blocks the calling thread until the response arrives, and use closes
                    // the response on both branches.
                    client.httpClient.newCall(request).execute().use { response ->
                        if (!response.isSuccessful) {
                            Result.failure<Any?>(Exception("HTTP ${response.code}: ${response.message}"))
                        } else {
                            // A null body becomes an empty string, which JSONObject rejects with a
                            // JSONException that the catch reports as a failure. A missing Items
                            // key passes null to parseSongs.
                            Result.success(
                                NordavanClient.parseSongs(
                                    JSONObject(response.body?.string() ?: "").optJSONArray("Items")
                                )
                            )
                        }
                    }
                } catch (it: Exception) {
                    // URL, network and parsing errors come back as a failed Result instead of
                    // being thrown.
                    Result.failure<Any?>(it)
                }
            }
        }
    }
}
