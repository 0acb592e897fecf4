// Stand-in for Material 3 (wf) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface wf {
    wf Settled = androidx.compose.material3.SwipeToDismissBoxValue.Settled;
}
