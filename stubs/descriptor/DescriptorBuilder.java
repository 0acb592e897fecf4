// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (descriptor.DescriptorBuilder): a descriptor's annotations and elements.
package descriptor;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    /**
     * A repeated name is simply added again here, whereas kotlinx.serialization's builder throws
     * IllegalArgumentException for it.
     */
    public void element(String name, Object descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
