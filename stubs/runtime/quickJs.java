// Stand-in for Compose (runtime.quickJs, minified) generated from its call sites; a type only.

package runtime;


public interface quickJs {
}
