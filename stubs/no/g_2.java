// Stand-in for okhttp3's RealInterceptorChain under its minified name (e = request, b = proceed).
package no;

public final class g_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final go.h0_2 e;

    public g_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new go.h0_2(chain.request());
    }

    public go.q0_2 b(go.h0_2 request) {
        try {
            return new go.q0_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            // The code's interceptors declare no IOException; it reaches OkHttp unchanged.
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
