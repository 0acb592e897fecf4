// Stand-in for Compose (layout.PaddingSpec, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface PaddingSpec {
    default float top() {
        return 0;
    }
}
