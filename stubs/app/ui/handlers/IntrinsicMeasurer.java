// Stand-in for Compose (app.ui.handlers.IntrinsicMeasurer, a readable name of a Compose class); the intrinsic sizes a layout asks for.
package app.ui.handlers;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(unit.Density density, unit.LayoutDirection layoutDirection);

    int minIntrinsicHeight(unit.Density density, unit.LayoutDirection layoutDirection);

    int maxIntrinsicWidth(unit.Density density);

    int maxIntrinsicHeight(unit.Density density);
}
