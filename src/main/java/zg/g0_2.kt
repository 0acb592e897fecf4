package zg

/** The content of one row of a second list screen: (item scope, item, composer, changed). Nothing here creates it yet. */
interface g0_2 : (Any?, Any?, Any?, Any?) -> Any?
