// Stand-in for Compose (t.audioUrl, a readable name of a Compose class) generated from its call sites; a type only.

package t;


public interface audioUrl {
}
