/* Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (R8 name): records the described property. */
package C2;

public class m_2 implements I2.g_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
