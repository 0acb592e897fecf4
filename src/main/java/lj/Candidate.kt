package lj

/** A weighted text block whose terms feed the keyword weights. */
class Candidate(val text: String, val weight: Float)
