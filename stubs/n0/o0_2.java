// Stand-in for Compose's KeyboardActions (n0.o0_2, minified): the actions a field's keyboard key runs (the code gives
// onDone, onSearch or onSend; a3 marks the ones left out).

package n0;


public class o0_2 {
    private final kotlin.jvm.functions.Function1 onDone;
    private final kotlin.jvm.functions.Function1 onSearch;
    private final kotlin.jvm.functions.Function1 onSend;

    public o0_2(Object a0, Object a1, Object a2, int a3) {
        onDone = (kotlin.jvm.functions.Function1) a0;
        onSearch = (kotlin.jvm.functions.Function1) a1;
        onSend = (kotlin.jvm.functions.Function1) a2;
    }
    public o0_2() {
        this(null, null, null, 63);
    }

    /** The action the field's keyboard key runs: the one the code gave, or null. */
    public kotlin.jvm.functions.Function1 action() {
        return onDone != null ? onDone : onSearch != null ? onSearch : onSend;
    }
}
