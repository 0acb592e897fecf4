package hj;

/** The player's seek bar styles, in the order the style setting lists them: a plain bar, a wavy line (squiggly while playing), a slim bar. */
public enum SliderStyle {
    BAR,
    WAVY,
    SLIM
}
