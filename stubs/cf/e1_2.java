// Stand-in for Compose (cf.e1_2, minified) generated from its call sites; a type only.

package cf;


public interface e1_2 {
}
