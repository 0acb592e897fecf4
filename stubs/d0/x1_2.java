// Stand-in for Compose (d0.x1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface x1_2 {
    default float d() {
        return 0f;
    }
    default float b(Object layoutDirection) {
        return 0f;
    }
    default float c(Object layoutDirection) {
        return 0f;
    }
}
