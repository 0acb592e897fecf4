// Readable name of kotlinx.serialization.KSerializer (rn.c_2).
package rn

interface KSerializer<T> : c_2<T>
