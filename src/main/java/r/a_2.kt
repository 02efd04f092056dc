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

class a_2(
    private val viewModel: MainViewModel,
    private val onSave: B2.a_2,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val kind: Int,
) : C2.h_2(1), B2.c_2 {
    override fun o(rules: Any?): Any {
        val urls = ((rules as? List<*>)?.map { it.toString() } ?: rules.toString().lines()).map { it.trim() }.filter { it.isNotEmpty() }
        scope.launch {
            if (viewModel.saveRuleUrls(urls)) {
                onSave.c()
                snackbar.showSnackbar("PAC rules saved")
            }
        }
        return q2.s_2.a
    }
}
