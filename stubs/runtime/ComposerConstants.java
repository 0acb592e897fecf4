// Stand-in for Compose (runtime.ComposerConstants, a readable name of a Compose class) generated from its call sites; a type only.

package runtime;


public interface ComposerConstants {
    runtime.EmptyMarker Empty = p1.Stand.none(runtime.EmptyMarker.class);
}
