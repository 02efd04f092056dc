/* Stand-in name for androidx.collection's MutableScatterMap, as a plain hash map. */
package maps;

public final class ObjectMap extends java.util.HashMap<Object, Object> {
}
