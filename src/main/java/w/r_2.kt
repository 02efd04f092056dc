/*
 * R8-merged lambdas of the app; kind 7 closes one connection of the Traffic list and refreshes the list; kind 8 is the
 * node editor's "Import Short Link": the import function (link, name) over the link and Name fields' holders.
 */
package w

import androidx.compose.runtime.MutableState
import app.controller.ConnectionInfo
import app.controller.ConnectionsSnapshot
import app.ui.closeConnectionById
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class r_2(private val scope: Any?, private val item: Any?, private val holder: Any?, private val kind: Int) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        if (kind == 8) {
            (scope as Function2<Any?, Any?, Any?>).invoke((item as MutableState<*>).value, (holder as MutableState<*>).value)
            return Unit
        }
        (scope as CoroutineScope).launch {
            closeConnectionById(item as ConnectionInfo, holder as MutableState<ConnectionsSnapshot?>)
        }
        return Unit
    }
}
