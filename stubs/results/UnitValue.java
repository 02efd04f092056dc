/* Stand-in name for kotlin.Unit as the slice names it: INSTANCE is the value of functions without a result. */
package results;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
