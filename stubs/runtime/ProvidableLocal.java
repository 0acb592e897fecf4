// Stand-in for Compose (runtime.ProvidableLocal, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface ProvidableLocal {
}
