// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher under its minified name.
package e;

public class l_2 {
    private final androidx.activity.result.ActivityResultLauncher launcher;

    public l_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void a(Object input) {
        launcher.launch(input);
    }
}
