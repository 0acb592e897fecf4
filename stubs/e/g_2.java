// Stand-in for activity-compose's BackHandler callback (minified e.g_2): c is the back action.
package e;

public class g_2 {
    public kotlin.jvm.functions.Function0 c;
}
