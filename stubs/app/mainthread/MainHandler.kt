/* Stand-in for kotlinx-coroutines-android's HandlerContext (internal there, so not reachable by name): a Main
   dispatcher over the given Handler that hands every call on to the real library's HandlerDispatcher for it. */
package app.mainthread

import android.os.Handler
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class MainHandler(val handler: Handler) : MainCoroutineDispatcher(), Delay {
    private val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher get() = dispatcher.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
        (dispatcher as Delay).scheduleResumeAfterDelay(timeMillis, continuation)

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        (dispatcher as Delay).invokeOnTimeout(timeMillis, block, context)

    override fun toString(): String = dispatcher.toString()
}
