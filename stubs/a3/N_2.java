/* Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name): m = addElement. */
package a3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class N_2 extends PluginGeneratedSerialDescriptor implements Y2.e_2 {
    public N_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
