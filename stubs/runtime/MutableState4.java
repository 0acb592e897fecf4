// Stand-in for Compose (runtime.MutableState4, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface MutableState4 extends runtime.MutableState2, runtime.CompositionLocalState, p1.x0_2 {
    default functions.Function1 asCallback() {
        return p1.Stand.none(functions.Function1.class);
    }
    default Object current() {
        return p1.Stand.NONE;
    }
    default Object getSelectedEnum() {
        return p1.Stand.NONE;
    }
    default Object peekValue() {
        return p1.Stand.NONE;
    }
    default functions.Function1 setter() {
        return p1.Stand.none(functions.Function1.class);
    }
}
