/* Stand-in for Compose foundation's ColumnScope (R8 name; Compose is not served for Android here): the receiver of a
   Column's content. INSTANCE is what the stand-in's containers hand their content. */
package v;

public interface x_2 extends app.layout.LayoutScope, scope.PanelScope {
    x_2 INSTANCE = new x_2() {
    };
}
