// Stand-in for Material 3 adaptive's ThreePaneScaffoldRole (minified g1.t1_2) under the package a decompiled file gives it.
package app.interval;

public enum t1_2 {
    Primary, Secondary, Tertiary
}
