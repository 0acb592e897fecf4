// Stand-in for Compose (ripple.RippleIndication, a readable name): the indication made of its hover, focus, press
// and drag parts, which it keeps.
package ripple;

public class RippleIndication {
    public final indication.IndicationFactory hover;
    public final focus.FocusIndication focus;
    public final context.ContextSwitcher press;
    public final storage.StoreUtils drag;

    public RippleIndication(indication.IndicationFactory hover, focus.FocusIndication focus, context.ContextSwitcher press,
            storage.StoreUtils drag) {
        this.hover = hover;
        this.focus = focus;
        this.press = press;
        this.drag = drag;
    }
}
