/* Stand-in name for the Compose runtime's Applier interface (Compose is not served for Android here); the composer's
   applier is assigned to it. */
package app.runtime;

public interface LayoutApplier {
}
