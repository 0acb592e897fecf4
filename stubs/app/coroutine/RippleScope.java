// Stand-in for Material 3's ripple node (RippleScope): which interactions it shows and its bounds.
package app.coroutine;

public class RippleScope {
    public boolean hover;
    public boolean focus;
    public boolean press;
    public boolean drag;
    public graphics.ListIndex listIndex;
}
