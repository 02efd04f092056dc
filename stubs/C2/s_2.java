/* Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (R8 name): one mutable slot shared with a lambda. */
package C2;

public final class s_2 {
    public Object element;
}
