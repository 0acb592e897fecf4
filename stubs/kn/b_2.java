// Stand-in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (private in the library) under
// its minified name; the code only names the type.
package kn;

public class b_2 {
}
