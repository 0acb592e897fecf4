// Stand-in for Coil 3's Size (mb.h_2, minified): the real class.
package mb

typealias h_2 = coil3.size.Size
