// Stand-in for Compose's BoxMeasurePolicy under a readable name: its alignment.
package app.ui.handlers;

public class BoxMeasurePolicy {
    public Object alignment;
}
