// Stand-in for an unidentified minified library holder (ap.g_2): D = its shared instance.
package ap;

public class g_2 {
    public static final g_2 D = new g_2();
}
