// Stand-in for Compose foundation's TextFieldSelectionManager (minified app.touch.q0_2): a type only.
package app.touch;

public class q0_2 {
}
