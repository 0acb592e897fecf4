// Stand-in for Compose (q0.e_2, minified) generated from its call sites; a type only.

package q0;


public interface e_2 {
    Object a = "Cut";
    Object b = "Copy";
    Object c = "Paste";
    Object d = "SelectAll";
    Object e = "Autofill";
}
