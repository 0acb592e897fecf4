// Stand-in for Compose (g1.o0_2, minified) generated from its call sites; a type only.

package g1;


public interface o0_2 {
    /** Role ordinal to pane-title case: primary 1, secondary 2, tertiary 3. */
    int[] $SwitchMap$g1$t1_2 = {1, 2, 3};
}
