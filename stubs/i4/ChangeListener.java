// Stand-in for Compose (i4.ChangeListener, minified) generated from its call sites; members do nothing but run the content they are given.

package i4;


public class ChangeListener {
    public ChangeListener(Object a0, int a1) {
    }
    public ChangeListener() {
    }
}
