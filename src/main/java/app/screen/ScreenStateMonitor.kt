/*
 * Turns screen on/off broadcasts into a cold Flow of Booleans. Each collection registers a
 * receiver for both actions on the application context, emits the current interactive state first
 * and unregisters when the collector stops. distinctUntilChanged drops repeated values.
 */
package app.screen

import X0.c_2
import X0.d_2
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.PowerManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class ScreenStateMonitor(private val context: Context) {
  private companion object {
    const val SCREEN_ON = "android.intent.action.SCREEN_ON"
    const val SCREEN_OFF = "android.intent.action.SCREEN_OFF"
  }

  operator fun invoke(): Flow<Boolean> = callbackFlow {
    val appContext = context.applicationContext
    val receiver = ScreenStateReceiver(this)
    val filter = IntentFilter().apply {
      addAction(SCREEN_ON)
      addAction(SCREEN_OFF)
    }

    // Flag 4 is RECEIVER_NOT_EXPORTED.
    if (Build.VERSION.SDK_INT >= 33) {
      d_2.a(appContext, receiver, filter, null, null, 4)
    } else {
      c_2.a(appContext, receiver, filter, null, null, 4)
    }

    val pm = appContext.getSystemService(PowerManager::class.java)
    // A missing PowerManager counts as interactive, because null != false is true.
    val initialInteractive = pm?.isInteractive != false
    trySend(initialInteractive)

    // awaitClose keeps the producer alive until collection is cancelled, then removes the receiver
    // so it never outlives the flow.
    awaitClose {
      appContext.unregisterReceiver(receiver)
    }
  }.distinctUntilChanged()
}
