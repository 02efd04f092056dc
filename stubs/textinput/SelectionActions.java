/* Stand-in for Compose's TextFieldSelectionManager clipboard actions (Compose is not served for Android here). */
package textinput;

public interface SelectionActions {
    void copy(boolean cancelSelection);

    void paste();

    void cut();
}
