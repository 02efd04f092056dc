/* Stand-in for kotlinx.coroutines' combine flow (R8-merged class): combines the flows and hands their latest values
   to the transform, a suspend function of 3, 4 or 5 values (kind 1, 2, 3). */
package G1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class l0_2(private val flows: Array<S2.h_2<*>>, private val kind: Int, private val transform: Any) : S2.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values -> apply(values) }.collect(collector)
    }

    private suspend fun apply(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
        when (v.size) {
            3 -> (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], v[2], cont)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], v[2], v[3], cont)
            else -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)(v[0], v[1], v[2], v[3], v[4], cont)
        }
    }
}
