// Stand-in for Compose (composables.SheetContent, minified) generated from its call sites; a type only.

package composables;


public interface SheetContent {
}
