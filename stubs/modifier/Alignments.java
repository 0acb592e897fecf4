// Stand-in for Compose (modifier.Alignments, a readable name of a Compose class) generated from its call sites; a type only.

package modifier;


public interface Alignments {
    Object defaultBox = null;
    f2.h_2 ROW_ALIGNMENT = f2.b_2.I;
    f2.g_2 COLUMN_ALIGNMENT = f2.b_2.K;
}
