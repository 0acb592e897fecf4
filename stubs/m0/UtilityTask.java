// Stand-in for Compose (m0.UtilityTask, minified) generated from its call sites; a type only.

package m0;


public interface UtilityTask {
}
