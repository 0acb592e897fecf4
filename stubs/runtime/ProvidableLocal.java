// Stand-in for Compose (runtime.ProvidableLocal, minified) generated from its call sites; a type only.

package runtime;


public interface ProvidableLocal {
}
