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

@Suppress("UNCHECKED_CAST")
class r_2(private val scope: Any?, private val item: Any?, private val holder: Any?, private val kind: Int) : C2.h_2(0), B2.a_2 {
    override fun c(): Any {
        if (kind == 8) {
            (scope as B2.e_2).m((item as MutableState<*>).value, (holder as MutableState<*>).value)
            return q2.s_2.a
        }
        (scope as CoroutineScope).launch {
            closeConnectionById(item as ConnectionInfo, holder as MutableState<ConnectionsSnapshot?>)
        }
        return q2.s_2.a
    }
}
