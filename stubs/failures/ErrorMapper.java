/* Stand-in for kotlinx.coroutines.internal.callUndeliveredElementCatchingException: runs the undelivered-element
   callback on the element and gives back what it threw (wrapped), else null; an earlier failure is added as
   suppressed. */
package failures;

import errors.BranchException;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper {
    public static BranchException map(Function1 onUndelivered, Object element, BranchException earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable thrown) {
            if (earlier != null && earlier.getCause() != thrown) {
                earlier.addSuppressed(thrown);
                return earlier;
            }
            BranchException failure = new BranchException();
            failure.initCause(thrown);
            return failure;
        }
        return earlier;
    }
}
