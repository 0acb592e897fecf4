// Readable name of okhttp3.internal.connection.RealCall (ko.o_2).
// The request is an okhttp3.Request or the go.h0_2 that holds one.
package ko;

public class ClientCall extends o_2 {
    public ClientCall(okhttp3.OkHttpClient client, Object request, boolean forWebSocket) {
        super(client, request, forWebSocket);
    }
}
