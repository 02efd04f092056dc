/* Stand-in name for the Compose runtime's Applier interface (Compose is not served for Android here); instanceof only. */
package runtime;

public interface NodeApplier {
}
