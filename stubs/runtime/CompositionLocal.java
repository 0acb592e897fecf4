// Stand-in for Compose (runtime.CompositionLocal, minified) generated from its call sites; a type only.

package runtime;


public interface CompositionLocal {
}
