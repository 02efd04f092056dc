/*
 * Maps each preferences snapshot to one typed value and forwards it, so one collector class serves
 * four flows that differ only in kind. The decoders come from the repository's json and its keys,
 * so stored data and reads share one format.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

/**
 * Turns each [Preferences] snapshot into the repository value chosen by [kind] and passes it to
 * [downstream]: 0 is the node list, 1 the global proxy settings, 2 the reverse forwarder settings
 * and any other value the active node id. Values that are missing or fail to decode fall back to
 * their defaults.
 */
class SettingsCollector<T>(
    val downstream: FlowCollector<T>,
    val repository: ProxyConfigRepository,
    val kind: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        downstream.emit(
            when (kind) {
                // A missing key and a decode failure both give an empty list.
                0 -> value[repository.nodesKey]?.let { nodesRaw ->
                    runCatching {
                        repository.json.decodeFromString(ListSerializer(ProxyNode.serializer()), nodesRaw)
                    }.getOrDefault(emptyList())
                } ?: emptyList<ProxyNode>()

                // getOrNull followed by the elvis makes a failed decode and a missing key give the
                // same default settings.
                1 -> value[repository.globalProxyKey]?.let { globalProxy ->
                    runCatching {
                        repository.json.decodeFromString(
                            GlobalProxySettings.Companion.serializer(),
                            globalProxy
                        )
                    }.getOrNull()
                } ?: GlobalProxySettings()

                2 -> value[repository.reverseForwarderKey]?.let { reverseForwarderRaw ->
                    runCatching {
                        repository.json.decodeFromString(
                            ReverseForwarderSettings.Companion.serializer(),
                            reverseForwarderRaw
                        )
                    }.getOrNull()
                } ?: ReverseForwarderSettings()

                else -> value[repository.activeNodeIdKey]
            } as T
        )
    }

}
