/* Stand-in name for kotlin.coroutines.CoroutineContext as the slice names it, where an undelivered element's failure is
   reported (helpers.ContextHelper.deliverError = handleCoroutineException). */
package contexts;

public interface ErrorSink extends kotlin.coroutines.CoroutineContext {
}
