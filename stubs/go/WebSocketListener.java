// Readable name of okhttp3.WebSocketListener: the library's callbacks hand on to the ones taking go.WebSocket and
// go.Response, which subclasses override.
package go;

public abstract class WebSocketListener extends okhttp3.WebSocketListener {
    public void onOpen(WebSocket webSocket, Response response) {
    }

    public void onMessage(WebSocket webSocket, String text) {
    }

    public void onClosing(WebSocket webSocket, int code, String reason) {
    }

    public void onClosed(WebSocket webSocket, int code, String reason) {
    }

    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
    }

    @Override
    public final void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        onOpen(socket(webSocket), new Response(response));
    }

    /**
     * Binary frames reach okhttp's onMessage with a ByteString, which is not overridden here, so
     * subclasses never see them.
     */
    @Override
    public final void onMessage(okhttp3.WebSocket webSocket, String text) {
        onMessage(socket(webSocket), text);
    }

    @Override
    public final void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        onClosing(socket(webSocket), code, reason);
    }

    @Override
    public final void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        onClosed(socket(webSocket), code, reason);
    }

    @Override
    public final void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        onFailure(socket(webSocket), t, response == null ? null : new Response(response));
    }

    /**
     * Wraps a plain okhttp3 socket in a fresh adapter on every callback, so its identity differs
     * between calls, unlike okhttp's single socket.
     */
    private static WebSocket socket(okhttp3.WebSocket webSocket) {
        if (webSocket instanceof WebSocket) {
            return (WebSocket) webSocket;
        }
        return new WebSocket() {
            @Override
            public okhttp3.Request request() {
                return webSocket.request();
            }

            @Override
            public long queueSize() {
                return webSocket.queueSize();
            }

            @Override
            public boolean send(String text) {
                return webSocket.send(text);
            }

            @Override
            public boolean send(okio.ByteString bytes) {
                return webSocket.send(bytes);
            }

            @Override
            public boolean close(int code, String reason) {
                return webSocket.close(code, reason);
            }

            @Override
            public void cancel() {
                webSocket.cancel();
            }
        };
    }
}
