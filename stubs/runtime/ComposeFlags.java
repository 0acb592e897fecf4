// Stand-in for Compose (runtime.ComposeFlags, minified) generated from its call sites; a type only.

package runtime;


public interface ComposeFlags {
}
