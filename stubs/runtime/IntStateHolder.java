// Stand-in for Compose (runtime.IntStateHolder, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface IntStateHolder {
    default int getIntValue() {
        return 0;
    }
}
