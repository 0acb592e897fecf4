// Stand-in for Compose (measure.Measurable, minified) generated from its call sites; a type only.

package measure;


public interface Measurable {
}
