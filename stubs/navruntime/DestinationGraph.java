// Stand-in for androidx.navigation's NavGraph (navruntime.DestinationGraph): a destination holding others.
package navruntime;

public class DestinationGraph extends Destination {
    public DestinationGraph(NavigatorBase navigator) {
        super(navigator);
    }
}
