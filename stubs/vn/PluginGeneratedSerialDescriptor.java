// Readable name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (vn.f1_2).
package vn;

public class PluginGeneratedSerialDescriptor extends f1_2 implements tn.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
