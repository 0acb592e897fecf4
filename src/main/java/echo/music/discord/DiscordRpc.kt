/*
 * Holds the single process-wide connection state and builds the presence payloads sent over it.
 * connect keeps the current session if the same token already has an open one with a websocket;
 * otherwise it replaces the stored session and scope, storing the new ones only after ConnectJob
 * succeeds. The fetch and update methods run their jobs on the IO dispatcher and return the jobs'
 * results unchanged. buildActivityPayload first resolves image keys through AssetResolveJob, then
 * turns an RpcActivity into the JSON presence object.
 */
package echo.music.discord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal object DiscordRpc {
    var session: DiscordClient? = null
    var scope: CoroutineScope? = null
    var currentActivity: RpcActivity? = null
    /**
     * Set only by a successful connect, so after a failed connect it still holds the previous
     * token.
     */
    var token: String? = null
        private set
    val mutex = Mutex()

    fun connect(token: String): Result<Unit> {
        // Keep the running session when it already serves this token
        if (this.token == token) {
            val current = session
            // Reuse needs the same token, a session that is not closed and a non-null websocket;
            // otherwise the old connection is torn down.
            if (current != null && !current.isClosed && current.webSocket != null) return Result.success(Unit)
        }

        // The previous session and scope are dropped before the new attempt, so a failed connect
        // leaves no session or scope stored.
        session?.disconnect()
        session = null
        scope?.cancel()
        scope = null

        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val newSession = DiscordClient()

        return runCatching {
            // runBlocking makes connect block its calling thread until ConnectJob returns or
            // throws.
            runBlocking {
                ConnectJob(newSession, token)
            }

            // These assignments run only if ConnectJob did not throw; a thrown exception becomes a
            // failed Result instead.
            scope = newScope
            session = newSession
            this.token = token
        }.onFailure {
            // The new session was never stored, so it is disconnected here on failure.
            newSession.disconnect()
        }
    }

    /**
     * Runs FetchUserJob on the IO dispatcher, and its Result is passed through without being
     * unwrapped.
     */
    suspend fun fetchUser(token: String): Result<UserInfo>
    {
        val x = withContext(Dispatchers.IO) {
            FetchUserJob(token)
        }
        return x
    }

    suspend fun fetchGateway(): Result<String>
    {
        val x = withContext(Dispatchers.IO) {
            FetchGatewayJob()
        }
        return x
    }

    suspend fun updatePresence(token: String, activity: RpcActivity): Result<Unit> =
        withContext(Dispatchers.IO) {
            UpdatePresenceJob(
                token = token,
                activity = activity
            )
        }

    suspend fun buildActivityPayload(
        token: String,
        activity: RpcActivity,
    ): JSONObject {
        // Image strings depend on the shared asset cache, so they are resolved before any JSON is
        // built; either one may come back null.
        val (largeImage, smallImage) = withContext(Dispatchers.IO) {
            AssetResolveJob(
                activity.assets.largeKey,
                activity.assets.smallKey,
                activity.applicationId,
            )
        }

        val activityObj = JSONObject().apply {
            // A null activity name falls back to a fixed default, so name is always present.
            put(
                "name",
                activity.name ?: "Narad",
            )

            put(
                "type",
                activity.type.kind,
            )

            activity.details?.let {
                put(
                    "details",
                    it,
                )
            }

            activity.state?.let {
                put(
                    "state",
                    it,
                )
            }

            put(
                "application_id",
                activity.applicationId,
            )

            // Timestamps are attached only if start or end is set; start 1000 with no end gives
            // {"start":1000}, and with neither set there is no timestamps key.
            JSONObject().apply {
                activity.timestamps.start?.let {
                    put(
                        "start",
                        it,
                    )
                }
                activity.timestamps.end?.let {
                    put(
                        "end",
                        it,
                    )
                }
            }.let { timestampsObj ->
                if (timestampsObj.length() > 0) {
                    put(
                        "timestamps",
                        timestampsObj,
                    )
                }
            }

            // Assets follow the same rule: the object is attached only when at least one image or
            // text field is non-null.
            JSONObject().apply {
                largeImage?.let {
                    put(
                        "large_image",
                        it,
                    )
                }
                activity.assets.largeText?.let {
                    put(
                        "large_text",
                        it,
                    )
                }

                smallImage?.let {
                    put(
                        "small_image",
                        it,
                    )
                }
                activity.assets.smallText?.let {
                    put(
                        "small_text",
                        it,
                    )
                }
            }.let { assetsObj ->
                if (assetsObj.length() > 0) {
                    put(
                        "assets",
                        assetsObj,
                    )
                }
            }

            val validButtons = activity.buttons

            // Labels and urls fill two arrays in the same order, so index i of buttons pairs with
            // index i of metadata.button_urls; with three buttons only the first two are sent.
            if (validButtons.isNotEmpty()) {
                val btnLabelsArray = JSONArray()
                val btnUrlsArray = JSONArray()
                // At most two buttons are sent
                validButtons.take(2).forEach { btn ->
                    btnLabelsArray.put(btn.label)
                    btnUrlsArray.put(btn.url)
                }

                // 'buttons' -> list of button labels
                put(
                    "buttons",
                    btnLabelsArray,
                )

                // 'metadata.button_urls' -> list of button urls
                JSONObject().apply {
                    put(
                        "button_urls",
                        btnUrlsArray,
                    )
                }.let { metadataObj ->
                    put(
                        "metadata",
                        metadataObj,
                    )
                }
            }
            put("platform", activity.platform)
        }

        val activitiesArray = JSONArray().apply {
            put(activityObj)
        }

        // Presence payload carrying the activity
        return JSONObject().apply {
            put("activities", activitiesArray)
            put("afk", false)
            put("since", JSONObject.NULL)
            // IDLE and DND map to their own strings, and any other Status value is sent as online.
            val statusString = when (activity.status) {
                Status.IDLE -> "idle"
                Status.DND -> "dnd"
                else -> "online"
            }
            put("status", statusString)
        }
    }

}
