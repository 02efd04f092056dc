/*
 * Routes a reload request or builds the view model factory, depending on the integer kind given
 * with the activity. The reload branch reads the shared VPN run state first and the proxy-only
 * service's running flag second, so it sends its intent to at most one service.
 */
package app.action

import android.content.Intent
import app.ui.MainViewModelFactory
import app.vpn.VpnRunState
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import com.futaiii.sudodroid.vpn.SudokuVpnService
import kotlin.jvm.internal.Lambda

class ConfigReloader(
    private val activity: MainActivity,
    private val kind: Int,
) : Lambda<Any>(0), () -> Any {

    // Kind 0 asks the running service to reload its config; any other kind builds the view model factory.
    override operator fun invoke(): Any = when (kind) {
        0 -> {
            // The VPN takes precedence: while it is active the proxy-only service gets no reload,
            // even if its flag is also set.
            if (VpnRunState.isActive()) {
                val intent = Intent(activity, SudokuVpnService::class.java)
                    .setAction("com.example.sudodroid.vpn.RELOAD_CONFIG")
                activity.startService(intent)
            } else if (ProxyOnlyService.isRunning.value) {
                val intent = Intent(activity, ProxyOnlyService::class.java)
                    .setAction("com.example.sudodroid.proxy.RELOAD_CONFIG")
                activity.startService(intent)
            }
            // When neither service is running, nothing is sent and the result is just Unit.
            Unit
        }
        else -> {
            val app = activity.application as SudodroidApp
            val repository = app.repository()
            MainViewModelFactory(activity.application, repository)
        }
    }

}
