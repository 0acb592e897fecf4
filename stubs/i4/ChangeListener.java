// Stand-in for Compose (i4.ChangeListener, a readable name of a Compose class) generated from its call sites; a type only.

package i4;


public class ChangeListener {
    public ChangeListener(Object a0, int a1) {
    }
    public ChangeListener() {
    }
}
