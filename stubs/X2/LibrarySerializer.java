/* Adapter: a kotlinx.serialization library serializer seen under the R8 serializer name X2.b_2. */
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibrarySerializer implements b_2 {
    private final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public LibrarySerializer(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public Object a(Z2.d_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public void b(Z2.e_2 encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }

    @Override
    public Y2.e_2 d() {
        return new a3.S_2(serializer.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
