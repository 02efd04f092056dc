/*
 * Sends true to the screen-state flow when the screen turns on and false when it turns off.
 */
package app.screen

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.ProducerScope

class ScreenStateReceiver(private val producer: ProducerScope<Boolean>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SCREEN_ON -> producer.trySend(true)
            Intent.ACTION_SCREEN_OFF -> producer.trySend(false)
        }
    }
}
