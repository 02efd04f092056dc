/*
 * Feeds a flow built from a ScreenStateMonitor and a ScreenStatePassThrough into a ProxyNotificationCollector
 * that also holds the service, its NotificationManager and a starting last-state value.
 */
package app.proxyservice

import android.app.NotificationManager
import app.collectors.ProxyNotificationCollector
import app.proxystate.ScreenStatePassThrough
import app.screen.ScreenStateMonitor
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlin.jvm.internal.Ref

class ProxyNotificationTask(
    private val service: ProxyOnlyService,
    private val manager: NotificationManager
) {
    suspend fun invoke() {
            val lastState = Ref.ObjectRef<Any?>()
            val activeFlow = ScreenStateMonitor(service)()
            val status = ScreenStatePassThrough(2, null)
            val combined = A2.a_2.O1(activeFlow, status)

            // collect suspends until the flow completes or the coroutine is cancelled.
            combined.collect(ProxyNotificationCollector(service, lastState, manager, 1))
    }
}
