// Stand-in for Material 3 (BottomSheetHelper) generated from its call sites; members do nothing but run the content they are given.
package app.coroutine;

public interface BottomSheetHelper {
    static Object AlertDialog(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.NONE;
    }
    static Object Divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object F(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.NONE;
    }
    /** TextButton(onClick, ..., content): its callback is kept under the label its content shows. */
    static Object ListItemContent(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.NONE;
    }
    static Object ModalBottomSheet(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.NONE;
    }
    static Object Row(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static Object SelectableContent(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
        return p1.Stand.NONE;
    }
    static Object button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.NONE;
    }
    static Object button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
        return p1.Stand.NONE;
    }
    static Object card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object cardColors(Object a0, Object a1, Object a2, Object a3) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    static app.coroutine.CardElevation cardElevation(int a0, int a1) {
        p1.Stand.button(new Object[] {a0, a1});
        return p1.Stand.none(app.coroutine.CardElevation.class);
    }
    static Object clickableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object colorOf(Object a0, long a1, Object a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.NONE;
    }
    /**
     * The colour scheme comes from the single theme local that also carries the typography;
     * Material 3 keeps the colour scheme in its own composition local, LocalColorScheme, which
     * MaterialTheme.colorScheme reads.
     */
    static ColorScheme colorScheme(Object a0) {
        return ((app.coroutine.ThemeValues) ((androidx.compose.runtime.Composer) a0).consume(AppStateKey.Current)).colorScheme;
    }
    static ColorScheme colors(Object a0) {
        return ((app.coroutine.ThemeValues) ((androidx.compose.runtime.Composer) a0).consume(AppStateKey.Current)).colorScheme;
    }
    static app.coroutine.ContentColor contentColorFor(Object a0, long a1, Object a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.coroutine.ContentColor.class);
    }
    static app.coroutine.ContentColor contentColorFor(long a0, long a1, Object a2, int a3) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3});
        return p1.Stand.none(app.coroutine.ContentColor.class);
    }
    static Object filledIconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object headerRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static Object iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object iconLabelRow(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        p1.Stand.text(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static Object menuItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object progressIndicator(Object a0, long a1, Object a2, Object a3, int a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static Object render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static Object segmentedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.NONE;
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, content): its click kept under the content's text. */
    static Object showBottomSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
    static Object sizeOf(int a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.NONE;
    }
    static Object textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
        return p1.Stand.NONE;
    }
    static Object textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
        return p1.Stand.NONE;
    }
    /**
     * Typography is read from the same shared theme local as the colour scheme, whereas Material 3
     * provides it through its separate LocalTypography.
     */
    static Typography typography(Object a0) {
        return ((app.coroutine.ThemeValues) ((androidx.compose.runtime.Composer) a0).consume(AppStateKey.Current)).typography;
    }
    static Object slotRow(Object a0, Object a1, Object a2, float a3, Object a4, int a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
    static Object actionButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        p1.Stand.button(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return p1.Stand.NONE;
    }
}
