/* Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (R8 name): a = endStructure,
   q = shouldEncodeElementDefault. */
package Z2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class c_2 {
    public final CompositeEncoder encoder;

    public c_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public boolean q(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
