/*
 * Persists the chosen proxy mode with the stored rule URLs. Only when a VPN or proxy-only service
 * is running does it push the new routing mode to the core, and it reports a refusal through the
 * shared error message.
 */
package app.ui

import androidx.datastore.preferences.core.edit
import app.data.DEFAULT_RULE_URLS
import app.data.GlobalProxySettings
import app.data.ProxyMode
import app.data.globalSettingsDataStore
import app.vpn.VpnRunState
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// 保存全局网络设置；服务运行时再把新的路由模式应用到运行中的核心。
private suspend fun saveGlobalSettings(
    repository: MainViewModel,
    proxyMode: ProxyMode,
    onComplete: (() -> Unit)?,
) {
    runCatching {
        // Holding settingsMutex across both the read and the write stops another holder of the
        // same mutex from writing between them, so its values are not overwritten with stale ones.
        repository.settingsMutex.withLock {
            val store = repository.repository
            val current = store.globalProxySettings.first() as GlobalProxySettings
            // 未配置规则时使用默认规则列表
            val ruleUrls = current.ruleUrls.ifEmpty { DEFAULT_RULE_URLS }
            val updated = GlobalProxySettings(proxyMode, ruleUrls)
            store.context.globalSettingsDataStore.edit { preferences ->
                store.writeGlobalSettings(preferences, updated)
            }
        }
    }.onFailure { error ->
        repository.errorMessage.value = error.message ?: "Failed to save global network settings"
        // A failed save returns early, so neither the core update nor onComplete runs.
        return
    }
    val running = VpnRunState.isRunning() || ProxyOnlyService.isRunning.value
    if (running) {
        val applied = withContext(Dispatchers.IO) { repository.applyRoutingModeToCore() }
        if (!applied) {
            repository.errorMessage.value = "Saved, but the running core did not accept the new routing mode"
        }
    }
    onComplete?.invoke()
}

/** The launchable form of [saveGlobalSettings] that ClickHandler starts in the view model's scope. */
class SaveGlobalSettings(
    private val viewModel: MainViewModel,
    private val proxyMode: ProxyMode,
    private val onComplete: (() -> Unit)?,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveGlobalSettings(viewModel, proxyMode, onComplete)
}
