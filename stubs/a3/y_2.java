/* Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (R8 name): c = childSerializers. */
package a3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends X2.b_2, GeneratedSerializer<Object> {
    X2.b_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
