package echo.music.discord

import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import java.io.IOException
import kotlin.random.Random

private const val HANDSHAKE_TIMEOUT_MS = 15_000L

/**
 * Opens the gateway, starts the heartbeat on HELLO, identifies with [token] and returns once
 * READY arrives; a refused token closes the socket and fails here.
 */
suspend fun ConnectJob(session: DiscordClient, token: String) {
    val url = FetchGatewayJob().getOrThrow()
    session.open("$url/?v=10&encoding=json")
    val interval = withTimeout(HANDSHAKE_TIMEOUT_MS) { session.hello.await() }
    session.scope.launch {
        // The first beat is jittered within one interval, as the gateway asks.
        HeartbeatJob(session, (interval * Random.nextDouble()).toLong(), interval, this)
    }
    val capabilities = (DiscordFeatureFlags.flags as Map<*, *>).values.sumOf { (it as Number).toInt() }
    session.send(
        2,
        JSONObject()
            .put("token", token)
            .put("capabilities", capabilities)
            .put("intents", 0)
            .put(
                "properties",
                JSONObject().put("os", "Android").put("browser", "Discord Android").put("device", Build.MODEL ?: "Android"),
            ),
    )
    withTimeout(HANDSHAKE_TIMEOUT_MS) { session.ready.await() }
}

/** Sends [activity] as the presence of the user [token] signs in, connecting first when needed. */
suspend fun UpdatePresenceJob(token: String, activity: RpcActivity): Result<Unit> = runCatching {
    DiscordRpc.connect(token).getOrThrow()
    val payload = DiscordRpc.buildActivityPayload(token, activity)
    val session = DiscordRpc.session ?: throw IOException("Discord gateway not connected")
    session.send(3, payload)
}

/** Handles one gateway frame. */
class GatewayMessageJob(private val client: DiscordClient, private val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val frame = JSONObject(text)
        if (!frame.isNull("s")) client.sequence = frame.getInt("s")
        when (frame.getInt("op")) {
            10 -> client.hello.complete(frame.getJSONObject("d").getLong("heartbeat_interval"))
            11 -> client.heartbeatAcked = true
            1 -> client.sendHeartbeat(true)
            0 -> if (frame.optString("t") == "READY") {
                val data = frame.getJSONObject("d")
                val state = GatewaySessionState(data.getString("session_id"), client.sequence ?: 0, data.getString("resume_gateway_url"))
                client.sessionState = state
                client.ready.complete(state)
            }
            // Reconnect and invalid session: this session ends; the next connect opens a new one.
            7, 9 -> ChannelSendJob(client, 4000, "reconnect")
        }
    }
}

/** kind 1: the gateway is closing, so the close is answered; kind 0: the socket has closed. */
class GatewayCloseJob(
    private val client: DiscordClient,
    private val code: Int,
    private val reason: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) ChannelSendJob(client, code, reason) else client.closed(IOException("Discord gateway closed: $code $reason"))
    }
}

class GatewayFailureJob(private val client: DiscordClient, private val error: Exception) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.closed(error)
    }
}
