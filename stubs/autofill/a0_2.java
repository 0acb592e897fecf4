// Stand-in for Compose (autofill.a0_2, minified SemanticsPropertyReceiver); a type only.
package autofill;

public interface a0_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
