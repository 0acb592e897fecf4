// Stand-in for Compose (runtime.CompositionKey, minified) generated from its call sites; a type only.

package runtime;


public interface CompositionKey {
}
