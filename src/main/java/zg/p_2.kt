package zg

/** The content of one row of a list screen: (item scope, item, composer, changed). Nothing here creates it yet. */
interface p_2 : (Any?, Any?, Any?, Any?) -> Any?
