/*
 * Reloads the service's core with the given node and logs the result; every Throwable is caught,
 * so a failed reload never reaches the caller.
 */
package app.proxyservice

import android.util.Log
import app.data.ProxyNode
import com.futaiii.sudodroid.proxy.ProxyOnlyService

class ProxyReloadTask(
    private val service: ProxyOnlyService,
    private val node: ProxyNode
) {
    suspend fun invoke() {
        try {
            service.reloadCore(node)
            Log.i("ProxyOnlyService", "Reloaded core configuration")
        } catch (error: Throwable) {
            Log.e("ProxyOnlyService", "Failed to reload core configuration", error)
        }
    }
}
