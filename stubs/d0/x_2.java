// Stand-in for Compose (d0.x_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface x_2 {
    default float b() {
        return 0f;
    }
    default float c() {
        return 0f;
    }
}
