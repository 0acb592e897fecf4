// Stand-in for okhttp3.OkHttpClient under its minified name.
package go;

public class e0_2 extends okhttp3.OkHttpClient {
}
