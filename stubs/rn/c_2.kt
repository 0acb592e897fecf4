// Stand-in for kotlinx.serialization.KSerializer under its minified name.
package rn

import kotlinx.serialization.KSerializer

interface c_2<T> : KSerializer<T> {
    /** A library serializer seen under the minified name. */
    private class Box<T>(val serializer: KSerializer<T>) : c_2<T>, KSerializer<T> by serializer

    companion object {
        @JvmStatic
        fun <T> of(serializer: KSerializer<T>): c_2<T> = serializer as? c_2<T> ?: Box(serializer)
    }
}
