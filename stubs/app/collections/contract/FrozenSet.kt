/* kotlinx.collections.immutable's ImmutableSet under the name R.PersistentHashSet implements (a sub-interface of the real one). */
package app.collections.contract

import kotlinx.collections.immutable.ImmutableSet

interface FrozenSet : ImmutableSet<Any?>
