/* Stand-in for an R8-merged library class: as an instance, kotlinx.serialization's composite encoder
   (R/S/M/Q/P = encode Serializable/String/Boolean/Long/Int element). */
package Z0;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class g_2 extends Z2.c_2 {
    public g_2(CompositeEncoder encoder) {
        super(encoder);
    }

    @SuppressWarnings("unchecked")
    public void R(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void S(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void M(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void Q(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void P(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }
}
