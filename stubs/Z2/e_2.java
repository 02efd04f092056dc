/* Stand-in name for kotlinx.serialization.encoding.Encoder (R8 name): b = beginStructure, p = encodeString. */
package Z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class e_2 {
    public final Encoder encoder;

    public e_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public c_2 b(SerialDescriptor descriptor) {
        return new Z0.g_2(encoder.beginStructure(descriptor));
    }

    public void p(String value) {
        encoder.encodeString(value);
    }
}
