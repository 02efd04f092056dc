/* Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (R8 name): d = decodeElementIndex,
   a = endStructure, A/h/n/y = decode String/Boolean/Long/Int element, C = decodeSerializableElement. */
package Z2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class b_2 {
    public final CompositeDecoder decoder;

    public b_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int d(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void a(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public String A(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean h(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public long n(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public int y(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object C(SerialDescriptor descriptor, int index, DeserializationStrategy<?> serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }
}
