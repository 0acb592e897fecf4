// Stand-in for Compose (cf.j2_2, minified) generated from its call sites; a type only.

package cf;


public interface j2_2 {
}
