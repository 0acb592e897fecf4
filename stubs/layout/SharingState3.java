// Stand-in for Compose (layout.SharingState3, minified) generated from its call sites; a type only.

package layout;


public interface SharingState3 {
}
