/*
 * Whether the VPN is up, as SudokuVpnService's state says.
 */
package app.vpn

import com.futaiii.sudodroid.vpn.SudokuVpnService

object VpnRunState {
    @JvmStatic
    fun isActive(): Boolean = SudokuVpnService.connectionState.value

    @JvmStatic
    fun isRunning(): Boolean = isActive()
}
