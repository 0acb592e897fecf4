// Readable name of kotlinx.serialization.descriptors.SerialDescriptor (tn.e_2).
package tn

interface SerialDescriptor : e_2
