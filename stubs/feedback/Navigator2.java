// Readable name of Compose's HapticFeedback (v2.a_2 extends it); a type only.
package feedback;

public interface Navigator2 {
}
