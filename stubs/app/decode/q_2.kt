// Stand-in for Coil 3's ImageSource (app.decode.q_2, minified): wraps the real source.
package app.decode

class q_2(val real: coil3.decode.ImageSource)
