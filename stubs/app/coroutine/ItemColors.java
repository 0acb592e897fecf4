// Stand-in for Material 3 (ItemColors) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface ItemColors {
    Object disabledLeadingColor = null;
    Object disabledTextColor = null;
    Object disabledTrailingColor = null;
    Object leadingColor = null;
    Object textColor = null;
    Object trailingColor = null;
}
