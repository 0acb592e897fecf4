// Stand-in for androidx.navigation's NavOptions (navruntime.NavOptions); a type only.
package navruntime;

public final class NavOptions {
}
