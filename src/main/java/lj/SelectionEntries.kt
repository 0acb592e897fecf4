package lj

/** Own classes (not in the first commit): a playlist's entry (its info a, its song b) as ScreenContentLambda kind 6 reads it. */
class p_2(@JvmField val a: Int)

class o_2(@JvmField val a: p_2, @JvmField val b: v_2?)
