/* Stand-in name for Compose foundation's ColumnScope (Compose is not served for Android here), the receiver of a
   Panel's content, as app.ui.ButtonVariant names it; v.x_2 is one. */
package scope;

public interface PanelScope extends app.layout.LayoutScope {
}
