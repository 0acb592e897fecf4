// Stand-in for Compose's Composer companion under a readable name: Composer.Empty.
package p1;

public final class ComposerKeys {
    public static final EmptyMarker empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private ComposerKeys() {
    }
}
