/*
 * The repository's read flows: each preferences snapshot of the store is mapped by SettingsCollector to the value
 * of the given kind (0 nodes, 1 global settings, 2 reverse forwarder settings, else the active node id).
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlow(
    val upstream: Flow<Preferences>,
    val repository: ProxyConfigRepository,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SettingsCollector(collector, repository, kind))
    }
}

/** The one preferences store of the app, built by NodeDataStores. */
val Context.dataStore: DataStore<Preferences> get() = NodeDataStores.getNodeDataStore(this)

/** The same store, under the name the settings writer uses. */
val Context.globalSettingsDataStore: DataStore<Preferences> get() = dataStore
