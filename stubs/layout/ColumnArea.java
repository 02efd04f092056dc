/* Stand-in name for Compose foundation's ColumnScope (Compose is not served for Android here). */
package layout;

public interface ColumnArea extends app.layout.LayoutScope {
}
