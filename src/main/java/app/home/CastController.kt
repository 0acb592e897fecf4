package app.home

/** The cast session's controller as SessionSuspendLambda case 13 polls it: one class with the service's cast controller. */
typealias CastController = UiEventHandler
