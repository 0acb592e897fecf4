// Stand-in for Compose (runtime.Composers, minified) generated from its call sites; a type only.

package runtime;


public interface Composers {
}
