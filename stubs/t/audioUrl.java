// Stand-in for Compose (t.audioUrl, minified) generated from its call sites; a type only.

package t;


public interface audioUrl {
}
