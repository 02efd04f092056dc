/*
 * The step between the screen-state flow and the notification collector: gives each screen state on as it comes.
 */
package app.proxystate

import kotlin.coroutines.Continuation

class ScreenStatePassThrough(private val arity: Int, private val completion: Continuation<Any?>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(isScreenOn: Any?): Any? = isScreenOn
}
