// Stand-in for Coil 3's request Options (lb.n_2, minified): b size, c scale, d precision of the real options.
package lb

import coil3.request.Options

class n_2(val real: Options) {
    val b get() = real.size
    val c get() = real.scale
    val d get() = real.precision
}
