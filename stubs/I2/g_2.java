/* Stand-in name for kotlin.reflect.KProperty (R8 name), as a property description. */
package I2;

public interface g_2 {
}
