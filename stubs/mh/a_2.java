// Stand-in for the generated serializer (mh.a_2) of the Unison lyrics search response's entries; the entry class is
// not in the tree, so each entry is kept as the JSON element it was.
package mh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class a_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private a_2() {
    }
}
