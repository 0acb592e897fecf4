// Stand-in for Compose (s1.id, a readable name of a Compose class) generated from its call sites; a type only.

package s1;


public interface id {
}
