/* Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8 name): a real state flow; k(v) sets the value. */
package S2

import kotlinx.coroutines.flow.MutableStateFlow

open class n0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value), h_2<T> {
    fun k(value: T) {
        this.value = value
    }
}
