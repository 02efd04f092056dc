/* Stand-in name for Compose's ColumnScope (Compose is not served for Android here), the receiver of a Panel's
   content; v.x_2 is one. */
package app.layout;

public interface LayoutScope {
}
