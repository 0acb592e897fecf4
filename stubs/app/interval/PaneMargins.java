// Stand-in for Material 3 adaptive's PaneMargins under the package a decompiled file gives it.
package app.interval;

public interface PaneMargins {
}
