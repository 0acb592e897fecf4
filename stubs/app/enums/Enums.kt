// Stand-ins for kotlinx.serialization's enum serializer (its values and any descriptor given) and the generated
// descriptor built for it (kotlinx keeps PluginGeneratedSerialDescriptor internal): its name and element names.
package app.enums

open class GeneratedDescriptor(val serialName: String, count: Int) {
    val elementNames = ArrayList<String>(count)

    fun addElement(name: String, isOptional: Boolean) {
        elementNames.add(name)
    }
}

class SerialDescriptorBuilder(name: String, length: Int) : GeneratedDescriptor(name, length)

class EnumHolder(val values: Array<out Enum<*>>, val descriptor: GeneratedDescriptor?)
