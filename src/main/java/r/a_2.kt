/*
 * R8-merged lambda of the app; kind 5 saves the PAC rule URLs from the Settings screen (one per line, or a list),
 * asks a running service to reload (onSave) and says so in the snackbar.
 */
package r

import androidx.compose.material3.SnackbarHostState
import app.ui.MainViewModel
import app.ui.saveRuleUrls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

class a_2(
    private val viewModel: MainViewModel,
    private val onSave: () -> Any?,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val kind: Int,
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(rules: Any?): Any {
        val urls = ((rules as? List<*>)?.map { it.toString() } ?: rules.toString().lines()).map { it.trim() }.filter { it.isNotEmpty() }
        scope.launch {
            if (viewModel.saveRuleUrls(urls)) {
                onSave()
                snackbar.showSnackbar("PAC rules saved")
            }
        }
        return Unit
    }
}
