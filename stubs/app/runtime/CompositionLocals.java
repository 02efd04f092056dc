/* Stand-in name for the Compose runtime's CompositionLocalMap (Compose is not served for Android here). */
package app.runtime;

public interface CompositionLocals {
}
