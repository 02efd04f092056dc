/*
 * Shared content of the node editor's bottom row: the dismiss button's label "Cancel".
 */
package app.ui;

public final class NodeEditorSingletons {
    public static final T.d_2 dismissButtonContent = new T.d_2((B2.f_2) (scope, composer, changed) -> {
        J.V1_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.m_2) composer, 0, 0, 131070);
        return q2.s_2.a;
    }, false, -1801221013);
}
