// Stand-in for Compose (cf.d1, minified) generated from its call sites; a type only.

package cf;


public interface d1 {
}
