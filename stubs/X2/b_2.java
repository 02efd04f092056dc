/* Stand-in name for kotlinx.serialization.KSerializer (R8 name): a = deserialize, b = serialize, d = descriptor.
   Implementations are real KSerializers: the defaults wrap the real decoder and encoder for the R8-named calls. */
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    Object a(Z2.d_2 decoder);

    void b(Z2.e_2 encoder, Object value);

    Y2.e_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new Z2.d_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new Z2.e_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
