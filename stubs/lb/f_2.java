// Stand-in for Coil's ErrorResult (lb.f_2, minified): c its error.
package lb;

public class f_2 {
    public final Throwable c;

    public f_2(Throwable throwable) {
        this.c = throwable;
    }
}
