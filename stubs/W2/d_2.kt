/* Stand-in name for kotlinx.coroutines.sync.Mutex (R8 name): a real mutex; e(owner) is unlock. */
package W2

import kotlinx.coroutines.sync.Mutex

class d_2(mutex: Mutex = Mutex()) : Mutex by mutex {
    fun e(owner: Any?) = unlock(owner)
}
