// Stand-in for the pane scaffold's animation spec type (minified s1_2) under the package a decompiled file gives it.
package app.interval;

public interface s1_2 extends d3.a1 {
}
