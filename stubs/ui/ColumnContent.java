// Stand-in for Compose (ui.ColumnContent, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package ui;

public interface ColumnContent {
    static String stringRes(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return j9.y_2.w((Integer) a2, a0);
    }
}
