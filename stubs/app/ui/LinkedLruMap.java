// Stand-in for a Compose text layout cache merged under the name app.ui.LinkedLruMap: the intrinsic sizes it measures.
// The stand-in lays out nothing, so every size is 0.
package app.ui;

public class LinkedLruMap {
    public int minIntrinsicWidth(unit.Density density, unit.LayoutDirection layoutDirection) {
        return 0;
    }

    public int minIntrinsicHeight(unit.Density density, unit.LayoutDirection layoutDirection) {
        return 0;
    }

    public int maxIntrinsicWidth(unit.Density density) {
        return 0;
    }

    public int maxIntrinsicHeight(unit.Density density) {
        return 0;
    }
}
