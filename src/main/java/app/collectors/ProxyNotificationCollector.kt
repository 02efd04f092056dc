/*
 * Re-posts the proxy-only notification (id 2) when the screen state changes while a node runs.
 */
package app.collectors

import android.app.NotificationManager
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * lastState is a shared Ref, so the last posted value persists across emit calls.
 */
class ProxyNotificationCollector(
    private val service: ProxyOnlyService,
    private val lastState: Ref.ObjectRef<Any?>,
    private val manager: NotificationManager,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // With no current node, nothing is posted and lastState is left alone, so a later value
        // still gets posted.
        val node = service.currentNode ?: return
        // A value equal to the last one is skipped, so repeated emissions don't re-post.
        if (value == lastState.element) return
        lastState.element = value
        // Reusing the same id replaces the shown notification rather than adding another.
        manager.notify(ProxyOnlyService.NOTIFICATION_ID, service.buildNotification(node, value))
    }
}
