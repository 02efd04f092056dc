/* Stand-in for kotlinx.collections.immutable's EndOfChain marker (internal to the library): the "no element" value. */
package app.collections.marker

object EmptyMarker
