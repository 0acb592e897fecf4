// Stand-in for Material 3's SnackbarHostState (minified e1.ye_2) under the name the screens pass it by.
package app.coroutine;

public class TrackRepository extends androidx.compose.material3.SnackbarHostState implements e1.ye_2 {
}
