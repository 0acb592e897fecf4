// Stand-in for Compose (f3.h_2, minified) generated from its call sites: ComposeUiNode, l its companion.

package f3;


public interface h_2 {
    Object l = p1.Stand.NONE;
}
