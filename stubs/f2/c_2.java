// Stand-in for Compose (f2.c_2, minified) generated from its call sites; a type only.

package f2;


public interface c_2 {
    default int a(int size, int space, Object layoutDirection) {
        return 0;
    }
}
