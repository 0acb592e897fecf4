// Stand-in for androidx.navigation's NavigatorProvider (navruntime.NavigatorProvider): the navigators by name; a type only.
package navruntime;

public class NavigatorProvider {
}
