// Stand-in for Compose (runtime.ComposerConstants, a readable name of a Compose class) generated from its call sites: Empty is the composer's empty slot.

package runtime;


public interface ComposerConstants {
    runtime.EmptyMarker Empty = (runtime.EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
