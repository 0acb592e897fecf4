// Stand-in for Compose (modifier.PlaceableInfo, minified) generated from its call sites; a type only.

package modifier;


public interface PlaceableInfo {
}
