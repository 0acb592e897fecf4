// Stand-in for Compose (t.videoUrl, minified) generated from its call sites; a type only.

package t;


public interface videoUrl {
}
