/* Stand-in name for kotlin.Result.Failure (R8 name): a caught failure held as a value. */
package q2;

public final class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }
}
