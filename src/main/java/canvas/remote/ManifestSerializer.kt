@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
/*
 * Hand-written kotlinx.serialization serializer for the canvas manifest, whose only element is an
 * optional list of items. The descriptor declares that single element at index 0, and serialize
 * and deserialize both address it by that index with the same list serializer. Encoding writes the
 * list only when the format asks for defaults or the list is non-empty. Decoding accepts either
 * sequential or indexed input, and turns a missing element into an empty list, so an empty
 * manifest round-trips to itself.
 */
package canvas.remote

import echo.music.iad1tya.echomusiccanvas.echomusicCanvasItem
import echo.music.iad1tya.echomusiccanvas.echomusicCanvasManifest
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ManifestSerializer : GeneratedSerializer<echomusicCanvasManifest> {
  /**
   * The element count of 1 must agree with the single addElement call; index 0 is the items list
   * everywhere below.
   */
  override val descriptor: PluginGeneratedSerialDescriptor =
    PluginGeneratedSerialDescriptor("echo.music.iad1tya.echomusiccanvas.echomusicCanvasManifest", this, 1).apply {
      addElement("items", isOptional = true)
    }

  /**
   * Entries are in element-index order, so position 0 must be the serializer used for items.
   */
  override fun childSerializers(): Array<KSerializer<*>> =
    arrayOf(ListSerializer(echomusicCanvasItem.serializer()))

  override fun serialize(encoder: Encoder, value: echomusicCanvasManifest) {
    val output = encoder.beginStructure(descriptor)
    // The items element is skipped when it still holds its empty default.
    if (output.shouldEncodeElementDefault(descriptor, 0) ||
      value.items != emptyList<echomusicCanvasItem>()
    ) {
      output.encodeSerializableElement(
        descriptor,
        0,
        ListSerializer(echomusicCanvasItem.serializer()),
        value.items,
      )
    }
    output.endStructure(descriptor)
  }

  override fun deserialize(decoder: Decoder): echomusicCanvasManifest {
    val input = decoder.beginStructure(descriptor)
    // Null records that the items element never appeared in the input; it becomes an empty list
    // when the manifest is built.
    var items: List<echomusicCanvasItem>? = null

    // The decoder chooses sequential mode when it promises every element in declaration order with
    // none missing, so the single element is read directly without asking for an index.
    if (input.decodeSequentially()) {
      items = input.decodeSerializableElement(
        descriptor,
        0,
        ListSerializer(echomusicCanvasItem.serializer()),
        null,
      )
    } else {
      while (true) {
        when (val index = input.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          // The earlier value is passed back in, so a repeated items key is decoded with what was
          // read before it.
          0 -> items = input.decodeSerializableElement(
            descriptor,
            0,
            ListSerializer(echomusicCanvasItem.serializer()),
            items,
          )
          else -> throw UnknownFieldException(index)
        }
      }
    }

    // endStructure must follow the last element read so the decoder can consume the end of the
    // object before the result is built.
    input.endStructure(descriptor)
    return echomusicCanvasManifest(items = items ?: emptyList())
  }
}
