// Stand-in for Coil 3's Precision (mb.d_2, minified): the real enum.
package mb

typealias d_2 = coil3.size.Precision
