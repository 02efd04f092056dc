/* Stand-in name for kotlin.Unit as the invented-package code names it: INSTANCE is Unit.INSTANCE. */
package result;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
