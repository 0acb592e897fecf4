/*
 * Receives web-socket callbacks and forwards message, failure and close events to the owning
 * DiscordClient by launching a job in that client's scope. The listener keeps no state beyond that
 * client reference.
 */
package echo.music.discord;

import go.Response;
import go.WebSocket;
import go.WebSocketListener;
import zm.CoroutineLauncher;

public final class GatewayListener extends WebSocketListener {
    public final DiscordClient gateway;

    public GatewayListener(DiscordClient discordClient) {
        this.gateway = discordClient;
    }

    @Override // go.WebSocketListener
    public final void onOpen(WebSocket webSocket, Response response) {
        // On open, only the handshake response is released; no job is launched, so nothing is
        // reported to the client here.
        response.close();
    }

    @Override // go.WebSocketListener
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        DiscordClient discordClient = this.gateway;
        // Closing and closed both launch the same close job type; the last constructor argument, 1
        // here and 0 in onClosed, is the only thing that tells them apart.
        CoroutineLauncher.launch(discordClient.scope, null, null, new GatewayCloseJob(discordClient, code, reason, 1), 3);
    }

    @Override // go.WebSocketListener
    public final void onMessage(WebSocket webSocket, String text) {
        DiscordClient discordClient = this.gateway;
        CoroutineLauncher.launch(discordClient.scope, null, null, new GatewayMessageJob(discordClient, text), 3);
    }

    @Override // go.WebSocketListener
    public final void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
        // A failure may come without a response, so the response is closed only when one is
        // present.
        if (response != null) {
            response.close();
        }
        DiscordClient discordClient = this.gateway;
        CoroutineLauncher.launch(discordClient.scope, null, null, new GatewayFailureJob(discordClient, (Exception) throwable), 3);
    }

    @Override // go.WebSocketListener
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        DiscordClient discordClient = this.gateway;
        CoroutineLauncher.launch(discordClient.scope, null, null, new GatewayCloseJob(discordClient, code, reason, 0), 3);
    }
}
