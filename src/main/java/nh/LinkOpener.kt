package nh

/** The main screen's gesture state (HomeScreenLambda remembers it); the screens' haptic feedback goes through it. */
class LinkOpener {
    /** Whether the screen takes stylus input, and whether that is on (neither here). */
    @JvmField var c = false
    @JvmField var g = false
}
