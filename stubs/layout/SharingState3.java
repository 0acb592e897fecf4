// Stand-in for Compose (layout.SharingState3, a readable name of a Compose class) generated from its call sites; a type only.

package layout;


public interface SharingState3 {
}
