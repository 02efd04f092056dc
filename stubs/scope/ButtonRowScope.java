/* Stand-in name for Compose foundation's RowScope (v.k0_2; Compose is not served for Android here), the receiver of a
   button's content, as app.ui.ButtonVariant names it; v.l0_2 is one. */
package scope;

public interface ButtonRowScope extends v.k0_2 {
}
