// Readable name of kotlinx.coroutines.Job (zm.v1_2).
package async;

public interface Job extends zm.v1_2 {
}
