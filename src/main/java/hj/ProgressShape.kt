package hj

/** The player slider's style setting: the plain bar or the wave (drawn squiggly when that flag is on). */
enum class ProgressShape { DEFAULT, WAVY }
