// Stand-in for Compose (composables.SheetContent, a readable name of a Compose class) generated from its call sites; a type only.

package composables;


public interface SheetContent {
}
