// Stand-in for Compose (runtime.MutableValueState, a readable name of Compose's MutableState; the state stand-in
// SnapshotMutableStateImpl answers to it).

package runtime;


public interface MutableValueState extends p1.x0_2 {
}
