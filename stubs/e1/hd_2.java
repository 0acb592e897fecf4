// Stand-in for Compose (e1.hd_2, minified) generated from its call sites; a type only.

package e1;


public interface hd_2 {
    Object PartiallyExpanded = null;
}
