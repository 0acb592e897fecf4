// Stand-in for androidx.navigation's NavHostController under the readable name w8.Navigator, which the
// equalizer screen takes; the members are navigation.Navigator's.
package w8;

public class Navigator extends navigation.Navigator {
    public Navigator(String startRoute) {
        super(startRoute);
    }
}
