package visuals

/** One element of an animated visual; nothing in the app makes one yet. */
interface Element
