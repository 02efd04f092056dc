/* Stand-in name for kotlin.jvm.internal.Ref.BooleanRef: one mutable boolean shared with a lambda. */
package refs;

public final class BooleanHolder {
    public boolean value;
}
