// Stand-in for Compose (runtime.mutex, minified) generated from its call sites; a type only.

package runtime;


public interface mutex {
}
