// Stand-in for androidx.navigation's NavBackStackEntry (minified w8.h_2): F holds its lifecycle owner parts,
// F.j the entry's lifecycle, F.a() its arguments.
package w8;

public class h_2 {
    public final Owner F = new Owner();
    /** The entry's destination. */
    public s_2 z;
    /** The entry's id. */
    public final String D = java.util.UUID.randomUUID().toString();
    /** The entry's saved state handle (a()); b() its "scrollToTop" flag, set when the screen's tab is tapped again. */
    public final SavedState saved = new SavedState();

    public SavedState a() {
        return saved;
    }

    /** getSavedStateHandle() under the readable name. */
    public SavedState savedStateHandle() {
        return saved;
    }

    public static class SavedState extends androidx.lifecycle.q0_2 {
        public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> scrollToTop = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

        /** set(key, value); the "scrollToTop" key sets the flag b() gives. */
        @Override
        public void c(Object value, String key) {
            super.c(value, key);
            if ("scrollToTop".equals(key)) {
                scrollToTop.setValue((Boolean) value);
            }
        }

        public kotlinx.coroutines.flow.MutableStateFlow<Boolean> b() {
            return scrollToTop;
        }
    }

    public static class Owner {
        public androidx.lifecycle.w_2.Registry j;
        /** The entry's arguments: the route's {name} parts and ?key=value pairs. */
        public android.os.Bundle arguments;

        /** getArguments() */
        public android.os.Bundle a() {
            return arguments;
        }
    }
}
