/* Stand-in name for a node constructor (r0.j_2) (Compose is not served for Android here). */
package node;

public interface NodeFactory extends r0.j_2 {
}
