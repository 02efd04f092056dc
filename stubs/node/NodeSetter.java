/* Stand-in name for a node setter (r0.i_2) (Compose is not served for Android here). */
package node;

public interface NodeSetter extends r0.i_2 {
}
