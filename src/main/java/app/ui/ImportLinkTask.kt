/*
 * The node editor's Quick Import (ComposableSlot variant 6), run in the view model's scope: importShortLink stores the
 * node of the share link (the Name field, when filled, names it), then onDone runs (closing the editor); a bad link goes
 * to the snackbar through errorMessage.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ImportLinkTask(private val vm: MainViewModel, private val link: String, private val label: String?, private val onDone: () -> Any?) {
    fun start() {
        vm.viewModelScope.launch {
            try {
                vm.repository.importShortLink(link, label?.trim()?.takeIf { it.isNotEmpty() })
                onDone()
            } catch (e: Exception) {
                vm.errorMessage.value = "Import failed: ${e.message}"
            }
        }
    }
}
