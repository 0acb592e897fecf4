// Readable name of okhttp3.Response (go.q0_2).
package go;

public class ClientResponse extends q0_2 {
    public ClientResponse(okhttp3.Response response) {
        super(response);
    }
}
