/*
 * Shared content of the node editor's bottom row: the dismiss button's label "Cancel" (a ButtonVariant "Cancel" kind).
 */
package app.ui;

public final class NodeEditorSingletons {
    public static final T.d_2 dismissButtonContent = new T.d_2(ButtonVariant.CancelThird, false, -1801221013);
}
