// Stand-in for Compose (runtime.Updater, minified) generated from its call sites; a type only.

package runtime;


public interface Updater {
}
