// Stand-in for Firebase Crashlytics' AutoValue ProcessDetails (cf.e1_2, minified; not on Maven Central):
// a = process name, b = pid, c = importance, d = whether it is the app's default process.

package cf;


public final class e1_2 extends j2_2 {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public e1_2(String a, int b, int c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
