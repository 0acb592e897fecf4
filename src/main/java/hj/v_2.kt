package hj

/** The queue row's handler (stands in for the missing minified class; the row only passes it on). */
class v_2
