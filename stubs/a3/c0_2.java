// Stand-in for Compose (a3.c0_2, minified) generated from its call sites; a type only.

package a3;


public interface c0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
