/*
 * Content lambdas the main screen shares: the label of the connect card's "Add a node" button.
 */
package app.ui;

public abstract class ProxyScreenSingletons {
    public static final T.d_2 addNodeButtonContent = new T.d_2((B2.f_2) (scope, composer, changed) -> {
        J.V1_2.b("Add a node", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L.m_2) composer, 6, 0, 65534);
        return q2.s_2.a;
    }, false, 1989679469);
}
