// Stand-in for Accompanist's PermissionState under its minified name: a = status is granted, b = launchPermissionRequest
// (the stand-in's request is granted at once).
package xj;

public class b_2 {
    private boolean granted;

    public b_2(boolean granted) {
        this.granted = granted;
    }

    public boolean a() {
        return granted;
    }

    public void b() {
        granted = true;
    }
}
