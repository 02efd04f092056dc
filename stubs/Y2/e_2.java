/* Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (R8 name). */
package Y2;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
