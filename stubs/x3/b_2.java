// Stand-in for Compose (x3.b_2, minified) generated from its call sites; a type only.

package x3;


public interface b_2 {
    /** LocaleList.localeList. */
    java.util.List<x3.a_2> getY();
}
