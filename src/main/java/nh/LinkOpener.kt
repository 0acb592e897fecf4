package nh

/** The main screen's gesture state (HomeScreenLambda remembers it); the screens' haptic feedback goes through it. */
class LinkOpener
