// Stand-in for Compose (app.ui.compose.ValueStyle, the brush a vector path is filled with, under the name the date picker's lambda gives it); a type only.
package app.ui.compose;

public interface ValueStyle {
}
