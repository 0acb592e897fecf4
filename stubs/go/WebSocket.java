// Readable name of okhttp3.WebSocket.
package go;

public interface WebSocket extends okhttp3.WebSocket {
}
