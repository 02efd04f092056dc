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

class ProxyNotificationTask(
    private val service: ProxyOnlyService,
    private val manager: NotificationManager
) {
    suspend fun invoke() {
            val lastState = C2.s_2()
            val screenState = ScreenStateMonitor(service, null)
            val receiverFlow = S2.c_2(screenState, t2.k_2.h, -2, R2.a_2.SUSPEND)
            val activeFlow = A2.a_2.s0(receiverFlow)
            val status = ProxyServiceModule(2, null)
            val combined = A2.a_2.O1(activeFlow, status)

            // collect suspends until the flow completes or the coroutine is cancelled.
            combined.collect(ProxyStateCollector(service, lastState, manager, 1))
    }
}
