package app.tracks

/** The track a continued item list of the library browse tree starts from; its frames only hold it. */
interface Track
