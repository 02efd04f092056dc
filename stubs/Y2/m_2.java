/* Stand-in name for kotlinx.serialization's StructureKind (R8 name): d is OBJECT. */
package Y2;

public final class m_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
