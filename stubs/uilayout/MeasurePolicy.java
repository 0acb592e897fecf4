// Stand-in for Compose (uilayout.MeasurePolicy, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package uilayout;

public interface MeasurePolicy {
}
