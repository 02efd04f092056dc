/*
 * Keeps the VPN notification in step with the screen. It collects screen states for as long as the
 * calling coroutine runs and updates the notification only when the value differs from the last
 * one handled.
 */
package vpn.tasks

import app.screen.ScreenStateMonitor
import com.futaiii.sudodroid.vpn.SudokuVpnService
import android.app.NotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

internal class NotificationUpdateTask(
  private val service: SudokuVpnService,
  private val notificationManager: NotificationManager,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    var lastScreenOn: Boolean? = null
    // catch with an empty handler swallows flow errors, so a failure ends collection quietly
    // instead of failing the task.
    ScreenStateMonitor(service)()
      .catch { }
      .collect { isScreenOn ->
        if (isScreenOn != lastScreenOn) {
          lastScreenOn = isScreenOn
          service.updateNotification(notificationManager, isScreenOn)
        }
      }
  }
}
