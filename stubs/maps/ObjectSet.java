/* Stand-in name for androidx.collection's MutableScatterSet, as a plain hash set. */
package maps;

public final class ObjectSet extends java.util.HashSet<Object> {
}
