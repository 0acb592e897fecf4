// Stand-in for Compose (modifier.Alignments, minified) generated from its call sites; a type only.

package modifier;


public interface Alignments {
    Object defaultBox = null;
}
