// Stand-in for okhttp3.internal.concurrent.TaskQueue (jo.c_2, minified; final in the library): hands on
// to the real one; a cancels all its tasks.
package jo;

public final class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public c_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
    }

    public void a() {
        real.cancelAll();
    }
}
