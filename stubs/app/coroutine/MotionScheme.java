// Stand-in for Material 3's MotionScheme under the name and package ThemeValues gives it; nothing reads into it (the ripple code reads it as its defaults).
package app.coroutine;

public class MotionScheme implements RippleDefaults {
}
