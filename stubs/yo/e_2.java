// Stand-in for okhttp3.internal.ws.RealWebSocket (yo.e_2, minified; final in the library): hands on to
// the real one. m its name, g writes one frame, c fails it.
package yo;

import java.io.IOException;

public final class e_2 {
    public final okhttp3.internal.ws.RealWebSocket real;
    public final String m;

    public e_2(okhttp3.internal.ws.RealWebSocket real, String name) {
        this.real = real;
        this.m = name;
    }

    public boolean g() throws IOException {
        return real.writeOneFrame$okhttp();
    }

    public static void c(e_2 session, Exception e, okhttp3.Response response, int mask) {
        session.real.failWebSocket(e, response);
    }
}
