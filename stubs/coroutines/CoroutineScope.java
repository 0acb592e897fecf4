// Readable name of kotlinx.coroutines.CoroutineScope (zm.b0_2).
package coroutines;

public interface CoroutineScope extends zm.b0_2 {
}
