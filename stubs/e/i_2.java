// Stand-in for activity-compose's PredictiveBackHandler callback (minified e.i_2): d is the back-progress handler.
package e;

public class i_2 {
    public kotlin.jvm.functions.Function2 d;
}
