/*
 * The node editor's two store actions, run in the view model's scope: OpenLinkTask imports a share link (the editor's
 * Quick Import; the Name field, when filled, names the node), importShortLink stores the node, then onDone runs (closing the
 * editor); a bad link goes to the snackbar through errorMessage. SaveNodeTask stores a node built by the form.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ProxyNode
import kotlinx.coroutines.launch

class OpenLinkTask(private val vm: MainViewModel, private val link: String, private val label: String?, private val onDone: B2.a_2) {
    fun start() {
        vm.viewModelScope.launch {
            try {
                val node = vm.repository.importShortLink(link, label?.trim()?.takeIf { it.isNotEmpty() })
                onDone.c()
            } catch (e: Exception) {
                vm.errorMessage.value = "Import failed: ${e.message}"
            }
        }
    }
}

class SaveNodeTask(private val vm: MainViewModel, private val node: ProxyNode) {
    fun start() {
        vm.viewModelScope.launch { vm.repository.upsertNode(node) }
    }
}
