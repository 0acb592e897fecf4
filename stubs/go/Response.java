// Readable name of okhttp3.Response (go.q0_2).
package go;

public class Response extends q0_2 {
    public Response(okhttp3.Response response) {
        super(response);
    }
}
