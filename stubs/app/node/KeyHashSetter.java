/* Stand-in name for the compound-key-hash setter (r0.i_2; Compose is not served for Android here). */
package app.node;

public interface KeyHashSetter extends r0.i_2 {
}
