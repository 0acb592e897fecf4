// Stand-in for Compose (measure.ContentScales, minified) generated from its call sites; a type only.

package measure;


public interface ContentScales {
    Object CROP = null;
}
