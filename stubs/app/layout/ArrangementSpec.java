/* Stand-in name for Compose's Arrangement.Horizontal (Compose is not served for Android here). */
package app.layout;

public interface ArrangementSpec {
}
