// Stand-in for Material 3's MotionScheme under the name and package ThemeValues gives it; nothing reads into it.
package app.coroutine;

public class MotionScheme {
}
