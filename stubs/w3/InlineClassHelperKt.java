// Stand-in for Compose (w3.InlineClassHelperKt, minified) generated from its call sites; a type only.

package w3;


public interface InlineClassHelperKt {
}
