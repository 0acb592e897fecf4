// Readable name of kotlinx.coroutines.CoroutineScope (zm.b0_2).
package zm;

public interface CoroutineScope extends b0_2 {
}
