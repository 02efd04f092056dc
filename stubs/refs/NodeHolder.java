/* Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: one mutable slot shared with a lambda. */
package refs;

public final class NodeHolder {
    public Object value;
}
