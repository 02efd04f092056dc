/* Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (R8 name): the state flow that stateIn gives; h is the flow behind it. */
package S2

import kotlinx.coroutines.flow.StateFlow

class V_2<T>(@JvmField val h: StateFlow<T>) : StateFlow<T> by h, h_2<T>
