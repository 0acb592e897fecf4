// Stand-in for Compose (m0.UtilityTask, a readable name of a Compose class) generated from its call sites; a type only.

package m0;


public interface UtilityTask {
}
