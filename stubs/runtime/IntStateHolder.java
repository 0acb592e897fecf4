// Stand-in for Compose (runtime.IntStateHolder, minified) generated from its call sites; a type only.

package runtime;


public interface IntStateHolder {
    default int getIntValue() {
        return 0;
    }
}
