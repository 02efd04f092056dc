/* Stand-in for kotlin.collections' EmptyMap (R8 name): h is emptyMap(). */
package r2;

public final class t_2 {
    public static final java.util.Map<Object, Object> h = java.util.Collections.emptyMap();
}
