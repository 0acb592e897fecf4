// Stand-in for Material 3's e1.ye_2 under the package some decompiled files give it: the same class.
package app.coroutine;

public class ye_2 extends TrackRepository {
}
