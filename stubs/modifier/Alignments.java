// Stand-in for Compose (modifier.Alignments, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface Alignments {
    Object defaultBox = null;
}
