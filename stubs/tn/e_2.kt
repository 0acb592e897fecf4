// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package tn

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface e_2 : kotlinx.serialization.descriptors.SerialDescriptor
