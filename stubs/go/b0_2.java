// Stand-in for okhttp3.Interceptor under its minified name: the library's intercept(chain) hands on to a(no.g_2).
package go;

public interface b0_2 extends okhttp3.Interceptor {
    q0_2 a(no.g_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new no.g_2(chain)).response;
    }
}
