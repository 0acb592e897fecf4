// Stand-in for Compose (o2.g_2, minified) generated from its call sites; a type only.

package o2;


public interface g_2 {
    Object a = null;
}
