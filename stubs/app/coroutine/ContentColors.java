// Stand-in for Material 3 (ContentColors) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ContentColors {
    runtime.ProvidableCompositionLocal LOCAL_CONTENT_COLOR = null;
}
