// Stand-in for Compose (runtime.LocalValueKey, minified) generated from its call sites; a type only.

package runtime;


public interface LocalValueKey {
}
