// Stand-in for a FirebaseApp lifecycle listener (ac.a_2, minified; kind 2 is the sessions' one).
package ac

class a_2(@JvmField val kind: Int)
