// Stand-in for Material 3's SheetState: predicate confirms a change of value (every change by default), the two
// anchors its swipe moves between.
package app.coroutine;

public class SheetState {
    public kotlin.jvm.functions.Function1 predicate = value -> Boolean.TRUE;
    public animation.Anchor startAnchor;
    public animation.Anchor endAnchor;
}
