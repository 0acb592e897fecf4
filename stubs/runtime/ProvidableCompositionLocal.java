// Stand-in for Compose (runtime.ProvidableCompositionLocal, minified) generated from its call sites; a type only.

package runtime;


public interface ProvidableCompositionLocal {
}
