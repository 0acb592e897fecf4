// Stand-in for Compose (runtime.evaluate, minified) generated from its call sites; a type only.

package runtime;


public interface evaluate {
}
