/* Stand-in name for kotlinx.serialization.encoding.Decoder (R8 name): b = beginStructure, u = decodeString. */
package Z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class d_2 {
    public final Decoder decoder;

    public d_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(decoder.beginStructure(descriptor));
    }

    public String u() {
        return decoder.decodeString();
    }
}
