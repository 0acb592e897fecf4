// Readable name of okhttp3.OkHttpClient (go.e0_2).
package go;

public class HttpClient extends e0_2 {
}
