/*
 * The Traffic screen's live speed: while running, fetches the core's traffic every second into Compose state and
 * keeps the last 60 rates for the chart; when not running, the snapshot is not live and the chart is empty.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.controller.ProxyApi
import app.controller.RatePoint
import app.controller.TrafficSnapshot
import kotlinx.coroutines.delay

internal suspend fun pollTrafficLoop(
    running: Boolean,
    traffic: MutableState<TrafficSnapshot>,
    samples: MutableState<List<RatePoint>>,
) {
    if (!running) {
        traffic.value = traffic.value.copy(a = false, b = 0, c = 0)
        samples.value = emptyList()
        return
    }
    while (true) {
        val snapshot = runCatching { ProxyApi.fetchTraffic() }.getOrNull()
        if (snapshot != null) {
            traffic.value = snapshot
            samples.value = (samples.value + RatePoint(snapshot.b, snapshot.c)).takeLast(60)
        }
        delay(1_000)
    }
}
