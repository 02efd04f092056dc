/* Stand-in name for kotlin.NoWhenBranchMatchedException: thrown when a when over an enum meets an unknown constant. */
package errors;

public final class BranchException extends RuntimeException {
    public BranchException() {
        super();
    }
}
