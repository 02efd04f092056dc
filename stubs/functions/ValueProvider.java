/* Stand-in name for kotlin.jvm.functions.Function0 as the slice calls it: provide() = invoke(). */
package functions;

public interface ValueProvider {
    Object provide();
}
