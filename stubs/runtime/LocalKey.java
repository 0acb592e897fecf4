// Stand-in for Compose (runtime.LocalKey, minified) generated from its call sites; a type only.

package runtime;


public interface LocalKey {
}
