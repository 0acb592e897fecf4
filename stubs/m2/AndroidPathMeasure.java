// Stand-in for Compose's AndroidPathMeasure (a readable name of a Compose class): a holds the platform measure;
// nothing is measured on the do-nothing paths here.
package m2;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure a;

    public AndroidPathMeasure(android.graphics.PathMeasure a) {
        this.a = a;
    }

    public void b(m2.i_2 path, boolean forceClosed) {
    }

    public boolean a(float startDistance, float stopDistance, m2.i_2 destination) {
        return false;
    }
}
