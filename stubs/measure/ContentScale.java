// Stand-in for Compose (measure.ContentScale, minified) generated from its call sites; a type only.

package measure;


public interface ContentScale {
}
