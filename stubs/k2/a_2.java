// Stand-in for Compose (k2.a_2, minified) generated from its call sites; a type only.

package k2;


public interface a_2 {
    /** FocusProperties.canFocus. */
    boolean getB();
    void setB(boolean value);
}
