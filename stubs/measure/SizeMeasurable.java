// Stand-in for Compose (measure.SizeMeasurable, minified) generated from its call sites; a type only.

package measure;


public interface SizeMeasurable {
}
