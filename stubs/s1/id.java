// Stand-in for Compose (s1.id, minified) generated from its call sites; a type only.

package s1;


public interface id {
}
