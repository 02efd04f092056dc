/* Stand-in name for kotlinx.serialization's Json (StringFormat): encode is encodeToString on the real format. */
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class Codec {
    public final Json json;

    public Codec(Json json) {
        this.json = json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
