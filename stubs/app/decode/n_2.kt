// Stand-in for Coil 3's ExifOrientationStrategy (app.decode.n_2, minified): wraps the real strategy.
package app.decode

class n_2(val real: coil3.decode.ExifOrientationStrategy)
