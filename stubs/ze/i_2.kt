// Stand-in for a Firebase Sessions subscriber (ze.i_2, minified): a.w() tells whether it collects data.
package ze

class i_2(@JvmField val a: Subscriber) {
    fun interface Subscriber {
        fun w(): Boolean
    }
}
