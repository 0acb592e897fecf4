// Stand-in for Firebase Crashlytics' report model ProcessDetails (cf.j2_2, minified; not on Maven Central):
// a running process as the app's process helper describes it.

package cf;


public abstract class j2_2 {
}
