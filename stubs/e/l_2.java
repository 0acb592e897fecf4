// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher under its minified name.
package e;

public class l_2 {
}
