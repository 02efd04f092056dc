/*
 * The Settings screen's forwarder callbacks, called with (dial URL, listen address, insecure): kind 0 stores the
 * edited forwarder settings, kind 1 starts the forwarder with them.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.data.ReverseForwarderSettings
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

class DialListenAction(private val viewModel: MainViewModel, private val kind: Int) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    override fun invoke(dial: Any?, listen: Any?, insecure: Any?): Any {
        val settings = ReverseForwarderSettings(dial as String, listen as String, insecure as Boolean)
        if (kind == 0) {
            viewModel.viewModelScope.launch { viewModel.repository.saveReverseForwarderSettings(settings) }
        } else {
            helpers.ContextHelper.launch(viewModel.viewModelScope, null, null, StartForwarderAction(viewModel, settings.listenAddr, settings.dialUrl, settings.insecure, null), 3)
        }
        return Unit
    }
}
