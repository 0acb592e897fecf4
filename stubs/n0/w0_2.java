// Stand-in for Compose (n0.w0_2, minified) generated from its call sites; a type only.

package n0;


public interface w0_2 {
    AutofillItem Autofill = new AutofillItem();

    /** The autofill menu entry: y its key, z its label, A its icon. */
    final class AutofillItem {
        public final Object y = "Autofill";
        public final int z = android.R.string.autofill;
        public final int A = 0;
    }
}
