/* Stand-in name for a kotlin two-argument callback (Function2 returning Unit) as the slice calls it: accept(a, b). */
package functions;

public interface ResultSink {
    void accept(Object value, Throwable error);
}
