/*
 * Feeds a flow built from a ScreenStateMonitor and a ProxyServiceModule into a ProxyStateCollector
 * that also holds the service, its NotificationManager and a starting last-state value.
 */
package app.proxyservice

import android.app.NotificationManager
import app.collectors.ProxyStateCollector
import app.proxystate.ProxyServiceModule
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
            val status = ProxyServiceModule(2, null)
            val combined = A2.a_2.O1(activeFlow, status)

            // collect suspends until the flow completes or the coroutine is cancelled.
            combined.collect(ProxyStateCollector(service, lastState, manager, 1))
    }
}
